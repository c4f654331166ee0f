package t;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in for R8's short name t.b_2: androidx.compose.foundation.layout.Arrangement.Horizontal
 * (foundation-layout). A wrapper type; {@link #real()} is the real arrangement, which the stubs
 * hand to the library (the wrapper itself is never passed on, since the real arrangement's spacing
 * has a mangled name that a Java wrapper cannot forward).
 */
public interface b_2 {
    /** The real arrangement. */
    Arrangement.Horizontal real();

    static b_2 of(Arrangement.Horizontal real) {
        return () -> real;
    }
}
