package E0;

import androidx.collection.ScatterMap;
import androidx.compose.ui.semantics.SemanticsConfiguration;

/**
 * Stand-in for R8's short name E0.i_2: androidx.compose.ui.semantics.SemanticsConfiguration (ui). A
 * wrapper whose field {@code h} is the internal props map (getProps$ui_release(), wrapped as k.G).
 */
public final class i_2 {
    public final SemanticsConfiguration real;
    /** props */
    public final k.G h;

    @SuppressWarnings({"unchecked", "rawtypes"})
    private i_2(SemanticsConfiguration real) {
        this.real = real;
        this.h = k.G.of((ScatterMap) real.getProps$ui_release());
    }

    public static i_2 of(SemanticsConfiguration real) {
        return new i_2(real);
    }
}
