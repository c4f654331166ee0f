package H0;

import androidx.compose.ui.text.ParagraphInfo;

/**
 * Stand-in for R8's short name H0.r_2: androidx.compose.ui.text.ParagraphInfo (ui-text), a wrapper
 * (the real class is final); the app reads the properties as fields (R8 inlined the getters).
 */
public class r_2 {
    public final ParagraphInfo real;
    /** startIndex */
    public final int b;
    /** endIndex */
    public final int c;
    /** startLineIndex */
    public final int d;
    /** endLineIndex */
    public final int e;
    /** top */
    public final float f;
    /** bottom */
    public final float g;

    public r_2(ParagraphInfo real) {
        this.real = real;
        this.b = real.getStartIndex();
        this.c = real.getEndIndex();
        this.d = real.getStartLineIndex();
        this.e = real.getEndLineIndex();
        this.f = real.getTop();
        this.g = real.getBottom();
    }
}
