package X;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for R8's short name X.g: androidx.compose.ui.Alignment.Horizontal (ui). A wrapper that
 * is-a Alignment.Horizontal: align() hands on to {@link #real()}, the real alignment.
 */
public interface g extends Alignment.Horizontal {
    /** The real alignment. */
    Alignment.Horizontal real();

    @Override
    default int align(int size, int space, LayoutDirection layoutDirection) {
        return real().align(size, space, layoutDirection);
    }

    static g of(Alignment.Horizontal real) {
        return real instanceof g ? (g) real : () -> real;
    }

    /** The real alignment behind a (a itself when it is not a wrapper). */
    static Alignment.Horizontal unwrap(Alignment.Horizontal a) {
        return a instanceof g ? ((g) a).real() : a;
    }
}
