package I;

/** Readable alias of I.t2_2 (androidx.compose.material3.TextKt) used in AppScreens; inherits {@code b}. */
public class TextKt extends t2_2 {
}
