package I;

import androidx.compose.material3.ShapesKt;

/** Stand-in for R8's short name I.c2_2: androidx.compose.material3.ShapesKt (material3). */
public class c2_2 {
    /** getLocalShapes() */
    public static final L.X0_2 a = L.X0_2.of(ShapesKt.getLocalShapes());
}
