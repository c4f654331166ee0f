package N0;

import androidx.compose.ui.text.internal.InlineClassHelperKt;

/** Stand-in for R8's short name N0.a_2: androidx.compose.ui.text.internal.InlineClassHelperKt (ui-text). */
public class a_2 {
    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
