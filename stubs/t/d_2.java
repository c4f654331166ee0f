package t;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in for R8's short name t.d_2: androidx.compose.foundation.layout.Arrangement.Vertical
 * (foundation-layout). A wrapper type; {@link #real()} is the real arrangement, which the stubs
 * hand to the library.
 */
public interface d_2 {
    /** The real arrangement. */
    Arrangement.Vertical real();

    static d_2 of(Arrangement.Vertical real) {
        return () -> real;
    }
}
