package I;

/** Readable alias of I.X_2 (androidx.compose.material3.ColorSchemeKt) used in AppScreens; inherits {@code a}. */
public class LocalContentColor extends X_2 {
}
