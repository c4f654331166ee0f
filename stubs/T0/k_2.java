package T0;

import androidx.compose.ui.unit.IntRect;

/**
 * Stand-in for R8's short name T0.k_2: androidx.compose.ui.unit.IntRect (ui-unit). A wrapper over
 * the real IntRect in {@code real}.
 */
public final class k_2 {
    public final IntRect real;

    public k_2(int left, int top, int right, int bottom) {
        this.real = new IntRect(left, top, right, bottom);
    }
}
