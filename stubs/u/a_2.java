package u;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

/**
 * Stand-in for R8's short name u.a_2: androidx.compose.foundation.layout.internal
 * .InlineClassHelperKt (foundation-layout); {@code a(message)} is
 * throwIllegalArgumentException(message).
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
