package t;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stand-in for R8's short name t.s_2: androidx.compose.foundation.layout.ColumnMeasurePolicy
 * (foundation-layout), as returned by columnMeasurePolicy. A wrapper (a u0.H_2) over {@code real}.
 */
public final class s_2 extends u0.H_2 {
    private s_2(MeasurePolicy real) {
        super(real);
    }

    public static s_2 of(MeasurePolicy real) {
        return new s_2(real);
    }
}
