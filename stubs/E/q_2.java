package E;

import androidx.compose.foundation.text.selection.Selection;

/**
 * Stand-in for R8's short name E.q_2: androidx.compose.foundation.text.selection.Selection.AnchorInfo
 * (foundation), a wrapper (the real class is final); the app reads offset and selectableId as fields.
 */
public class q_2 {
    public final Selection.AnchorInfo real;
    /** offset */
    public final int b;
    /** selectableId */
    public final long c;

    public q_2(Selection.AnchorInfo real) {
        this.real = real;
        this.b = real.getOffset();
        this.c = real.getSelectableId();
    }

    /** AnchorInfo(direction, offset, selectableId) */
    public q_2(S0.j_2 direction, int offset, long selectableId) {
        this(new Selection.AnchorInfo(direction.real, offset, selectableId));
    }
}
