package t;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stand-in for R8's short name t.O_2: androidx.compose.foundation.layout.RowMeasurePolicy
 * (foundation-layout), as returned by rowMeasurePolicy. A wrapper (a u0.H_2) over {@code real}.
 */
public final class O_2 extends u0.H_2 {
    private O_2(MeasurePolicy real) {
        super(real);
    }

    public static O_2 of(MeasurePolicy real) {
        return new O_2(real);
    }
}
