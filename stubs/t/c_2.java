package t;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for R8's short name t.c_2: androidx.compose.foundation.layout.SpacerKt (foundation-layout). */
public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier, composer, $changed = 0) (R8 reordered the arguments and removed the constant). */
    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(X.q_2.unwrap(modifier), composer, 0);
    }
}
