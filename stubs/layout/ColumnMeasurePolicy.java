package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stand-in for layout.ColumnMeasurePolicy, a readable alias (app/coroutines) of
 * androidx.compose.foundation.layout.ColumnMeasurePolicy: a u0.H_2 wrapper (as t.s_2).
 */
public final class ColumnMeasurePolicy extends u0.H_2 {
    ColumnMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
