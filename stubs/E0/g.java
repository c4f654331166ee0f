package E0;

import androidx.compose.ui.semantics.ScrollAxisRange;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for R8's short name E0.g: androidx.compose.ui.semantics.ScrollAxisRange (ui). A wrapper
 * whose field {@code b} is maxValue (R8 read the field directly).
 */
public final class g {
    public final ScrollAxisRange real;
    /** maxValue */
    public final Function0<Float> b;

    private g(ScrollAxisRange real) {
        this.real = real;
        this.b = real.getMaxValue();
    }

    public static g of(ScrollAxisRange real) {
        return new g(real);
    }
}
