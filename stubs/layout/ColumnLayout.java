package layout;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Stand-in for layout.ColumnLayout, a readable alias (app/coroutines) of
 * androidx.compose.foundation.layout.ColumnKt; {@code measurePolicy} is columnMeasurePolicy.
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Wraps the library's MeasurePolicy instead of returning it directly.
     */
    public static ColumnMeasurePolicy measurePolicy(t.d_2 verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy(verticalArrangement.real(),
                X.g.unwrap(horizontalAlignment), composer, changed));
    }
}
