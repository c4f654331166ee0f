package I;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/** Stand-in for R8's short name I.L1_2: androidx.compose.material3.ProgressIndicatorKt (material3). */
public class L1_2 {
    private static MethodHandle indicator;

    /**
     * CircularProgressIndicator-LxG7B9w(modifier, color, strokeWidth, trackColor, strokeCap,
     * composer, changed, default): R8 dropped the default mask, 24 (trackColor and strokeCap
     * defaulted) at the only call.
     */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed) {
        if (indicator == null) {
            indicator = Mangled.findStatic(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
                    void.class, Modifier.class, long.class, float.class, long.class, int.class, Composer.class,
                    int.class, int.class);
        }
        try {
            indicator.invoke(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, 24);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
