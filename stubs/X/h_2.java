package X;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for R8's short name X.h_2: androidx.compose.ui.Alignment.Vertical (ui). A wrapper that
 * is-a Alignment.Vertical: align() hands on to {@link #real()}, the real alignment.
 */
public interface h_2 extends Alignment.Vertical {
    /** The real alignment. */
    Alignment.Vertical real();

    @Override
    default int align(int size, int space) {
        return real().align(size, space);
    }

    static h_2 of(Alignment.Vertical real) {
        return real instanceof h_2 ? (h_2) real : () -> real;
    }

    /** The real alignment behind a (a itself when it is not a wrapper). */
    static Alignment.Vertical unwrap(Alignment.Vertical a) {
        return a instanceof h_2 ? ((h_2) a).real() : a;
    }
}
