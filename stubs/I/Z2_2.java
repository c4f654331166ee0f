package I;

import androidx.compose.material3.TypographyKt;

/**
 * Stand-in for R8's short name I.Z2_2: androidx.compose.material3.TypographyKt (material3). The
 * alias I.LocalTextStyles is a subclass.
 */
public class Z2_2 {
    /** getLocalTypography() */
    public static final L.X0_2 a = L.X0_2.of(TypographyKt.getLocalTypography());
}
