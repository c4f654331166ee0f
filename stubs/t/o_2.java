package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for R8's short name t.o_2: androidx.compose.foundation.layout.BoxKt (foundation-layout). */
public final class o_2 {
    private o_2() {
    }

    /** Box(modifier, composer, changed). */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(X.q_2.unwrap(modifier), composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), wrapped. */
    public static u0.H_2 d(Alignment alignment, boolean propagateMinConstraints) {
        // Returns a u0.H_2 wrapper, not the library's MeasurePolicy itself.
        return u0.H_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
