package t;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for R8's short name t.r_2: androidx.compose.foundation.layout.ColumnKt (foundation-layout). */
public final class r_2 {
    private r_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed), wrapped. */
    public static s_2 a(d_2 verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer,
            int changed) {
        return s_2.of(ColumnKt.columnMeasurePolicy(verticalArrangement.real(), X.g.unwrap(horizontalAlignment),
                composer, changed));
    }
}
