package u0;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stand-in for R8's short name u0.H_2: androidx.compose.ui.layout.MeasurePolicy (ui). A wrapper
 * over {@code real} (MeasurePolicy's member has a mangled name, so Java cannot implement it);
 * L.b_2.v unwraps it before it reaches the node. t.O_2 and t.s_2 are its subtypes.
 */
public class H_2 {
    public final MeasurePolicy real;

    protected H_2(MeasurePolicy real) {
        this.real = real;
    }

    public static H_2 of(MeasurePolicy real) {
        return new H_2(real);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof H_2 ? real.equals(((H_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
