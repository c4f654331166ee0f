package E;

import androidx.compose.foundation.text.selection.SelectableInfo;

/**
 * Stand-in for R8's short name E.p_2: androidx.compose.foundation.text.selection.SelectableInfo
 * (foundation, internal), a wrapper (the real class is final); the app reads the properties as
 * fields (R8 inlined the getters).
 */
public class p_2 {
    public final SelectableInfo real;
    /** rawStartHandleOffset */
    public final int b;
    /** rawEndHandleOffset */
    public final int c;
    /** rawPreviousHandleOffset */
    public final int d;
    /** textLayoutResult */
    public final H0.I_2 e;

    public p_2(SelectableInfo real) {
        this.real = real;
        this.b = real.getRawStartHandleOffset();
        this.c = real.getRawEndHandleOffset();
        this.d = real.getRawPreviousHandleOffset();
        this.e = new H0.I_2(real.getTextLayoutResult());
    }

    /** anchorForOffset(offset) */
    public q_2 b(int offset) {
        return new q_2(real.anchorForOffset(offset));
    }
}
