package s;

import androidx.compose.foundation.internal.InlineClassHelperKt;

/**
 * Stand-in for R8's short name s.a_2: androidx.compose.foundation.internal.InlineClassHelperKt
 * (foundation); {@code a(message)} is throwIllegalArgumentException(message).
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
