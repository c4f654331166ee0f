package t;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for R8's short name t.N_2: androidx.compose.foundation.layout.RowKt (foundation-layout). */
public final class N_2 {
    private N_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed), wrapped. */
    public static O_2 a(b_2 horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer,
            int changed) {
        return O_2.of(RowKt.rowMeasurePolicy(horizontalArrangement.real(), X.h_2.unwrap(verticalAlignment),
                composer, changed));
    }
}
