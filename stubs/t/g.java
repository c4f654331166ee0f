package t;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in for R8's short name t.g: androidx.compose.foundation.layout.Arrangement.SpacedAligned
 * (foundation-layout). {@code new g(space)} is SpacedAligned(space, rtlMirror = true,
 * alignment = null), i.e. Arrangement.spacedBy(space) (constants removed by R8). A wrapper (a
 * t.e_2) over the real arrangement.
 */
public final class g implements e_2 {
    public final Arrangement.HorizontalOrVertical real;

    public g(float space) {
        this.real = j_2.g(space).real();
    }

    @Override
    public Arrangement.HorizontalOrVertical real() {
        return real;
    }
}
