package H0;

import I.Mangled;
import androidx.compose.ui.text.TextRange;

/** Stand-in for R8's short name H0.K_2: androidx.compose.ui.text.TextRange (ui-text); the static members hand on to it. */
public class K_2 {
    /**
     * A static int the app reads and discards before unpacking a TextRange (an R8
     * class-initialisation leftover); no library value is behind it.
     */
    public static final int c = 0;

    /** getMin-impl(packed range) */
    public static int e(long range) {
        try {
            return (int) Mangled.findStatic(TextRange.class, "getMin-impl", int.class, long.class).invoke(range);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** getMax-impl(packed range) */
    public static int d(long range) {
        try {
            return (int) Mangled.findStatic(TextRange.class, "getMax-impl", int.class, long.class).invoke(range);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
