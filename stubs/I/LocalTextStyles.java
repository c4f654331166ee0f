package I;

/** Readable alias of I.Z2_2 (androidx.compose.material3.TypographyKt) used in AppScreens; inherits {@code a}. */
public class LocalTextStyles extends Z2_2 {
}
