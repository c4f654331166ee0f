package E;

import androidx.compose.foundation.text.selection.SelectionLayout;

/**
 * Stand-in for R8's short name E.Q_2: androidx.compose.foundation.text.selection.SelectionLayout
 * (foundation, internal interface), a wrapper; the app reads isStartHandle and currentInfo as
 * fields and calls getCrossStatus() as {@code c()}.
 */
public class Q_2 {
    public final SelectionLayout real;
    /** isStartHandle */
    public final boolean b;
    /** currentInfo */
    public final p_2 d;

    public Q_2(SelectionLayout real) {
        this.real = real;
        this.b = real.isStartHandle();
        this.d = new p_2(real.getCurrentInfo());
    }

    /** getCrossStatus() */
    public m_2 c() {
        return m_2.of(real.getCrossStatus());
    }
}
