package H0;

import I.Mangled;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;

/**
 * Stand-in for R8's short name H0.I_2: androidx.compose.ui.text.TextLayoutResult (ui-text), a
 * wrapper (the real class is final); {@code b} is the multiParagraph property, read as a field.
 */
public class I_2 {
    public final TextLayoutResult real;
    /** multiParagraph */
    public final Paragraphs b;

    public I_2(TextLayoutResult real) {
        this.real = real;
        this.b = new Paragraphs(real.getMultiParagraph());
    }

    /** getWordBoundary--jx7JFs(offset): a packed TextRange. */
    public long i(int offset) {
        try {
            return (long) Mangled.findVirtual(TextLayoutResult.class, "getWordBoundary--jx7JFs", long.class, int.class)
                    .invoke(real, offset);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** getBidiRunDirection(offset) */
    public S0.j_2 a(int offset) {
        return S0.j_2.of(real.getBidiRunDirection(offset));
    }

    /** androidx.compose.ui.text.MultiParagraph as the app reaches it through field {@code b} (its class name is not referenced). */
    public static class Paragraphs {
        public final MultiParagraph real;

        public Paragraphs(MultiParagraph real) {
            this.real = real;
        }

        /** getLineForOffset(offset) */
        public int d(int offset) {
            return real.getLineForOffset(offset);
        }
    }
}
