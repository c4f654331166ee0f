/*
 * Forwards Icon calls to material3's IconKt through a method handle that is cached after the first
 * lookup.
 */
package I;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

/** Stand-in for R8's short name I.q0_2: androidx.compose.material3.IconKt (material3). */
public class q0_2 {
    private static MethodHandle icon;

    /** Icon-ww6aTOc(ImageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void b(k0.f_2 imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        if (icon == null) {
            icon = Mangled.findStatic(IconKt.class, "Icon-ww6aTOc", void.class, ImageVector.class, String.class,
                    Modifier.class, long.class, Composer.class, int.class, int.class);
        }
        try {
            icon.invoke(imageVector == null ? null : imageVector.real, contentDescription, modifier, tint, composer,
                    changed, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
