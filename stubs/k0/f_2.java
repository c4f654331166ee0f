package k0;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for R8's short name k0.f_2: androidx.compose.ui.graphics.vector.ImageVector (ui). A
 * wrapper over {@code real} (the stubs that draw icons hand {@code real} to the library).
 */
public final class f_2 {
    public final ImageVector real;

    private f_2(ImageVector real) {
        this.real = real;
    }

    public static f_2 of(ImageVector real) {
        return real == null ? null : new f_2(real);
    }
}
