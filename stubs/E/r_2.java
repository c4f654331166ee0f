package E;

import androidx.compose.foundation.text.selection.Selection;

/** Stand-in for R8's short name E.r_2: androidx.compose.foundation.text.selection.Selection (foundation), a wrapper (the real class is final). */
public class r_2 {
    public final Selection real;

    /** Selection(start, end, handlesCrossed) */
    public r_2(q_2 start, q_2 end, boolean handlesCrossed) {
        this.real = new Selection(start.real, end.real, handlesCrossed);
    }
}
