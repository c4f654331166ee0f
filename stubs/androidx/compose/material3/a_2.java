package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for R8's short name androidx.compose.material3.a_2: androidx.compose.material3.SwitchKt (material3). */
public class a_2 {
    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource,
     * composer, changed, default): R8 dropped thumbContent and interactionSource, defaulted at the
     * only call (mask 92).
     */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            I.m2_2 colors, Composer composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, (Function2) null, enabled,
                colors == null ? null : colors.real, (MutableInteractionSource) null, composer, changed, defaults);
    }
}
