package t;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in for R8's short name t.e_2: androidx.compose.foundation.layout.Arrangement
 * .HorizontalOrVertical (foundation-layout). A wrapper type usable as both t.b_2 and t.d_2;
 * {@link #real()} is the real arrangement.
 */
public interface e_2 extends b_2, d_2 {
    /** The real arrangement. */
    @Override
    Arrangement.HorizontalOrVertical real();

    static e_2 of(Arrangement.HorizontalOrVertical real) {
        return () -> real;
    }
}
