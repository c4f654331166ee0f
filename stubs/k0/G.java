package k0;

import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * Stand-in for R8's short name k0.G: androidx.compose.ui.graphics.vector.VectorKt (ui);
 * {@code a} is getDefaultFillType().
 */
public final class G {
    public static final int a = VectorKt.getDefaultFillType();

    private G() {
    }
}
