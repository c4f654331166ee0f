package material;

import I.Mangled;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.Shapes;

/**
 * Readable alias used by app.ui.theme (DefaultInsets) for a theme value built from five Dp sizes in
 * ascending order. No PaddingValues constructor takes five values; it fits
 * androidx.compose.material3.Shapes(extraSmall, small, medium, large, extraLarge) (material3) with
 * each size a RoundedCornerShape, which is what this builds ({@code real}).
 */
public class PaddingValues {
    public final Shapes real;

    public PaddingValues(float extraSmall, float small, float medium, float large, float extraLarge) {
        this.real = new Shapes(rounded(extraSmall), rounded(small), rounded(medium), rounded(large), rounded(extraLarge));
    }

    /** RoundedCornerShape-0680j_4(size) */
    private static CornerBasedShape rounded(float size) {
        try {
            return (RoundedCornerShape) Mangled.findStatic(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
                    RoundedCornerShape.class, float.class).invoke(size);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
