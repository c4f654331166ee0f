package z;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stand-in for R8's short name z.e_2: androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation). */
public class e_2 {
    /** getCircleShape() */
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(percent) */
    public static d_2 a(int percent) {
        return new d_2(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }
}
