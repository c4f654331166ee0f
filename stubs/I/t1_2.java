package I;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for R8's short name I.t1_2: androidx.compose.material3.NavigationBarKt (material3). */
public class t1_2 {
    /**
     * NavigationBarItem(RowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors, interactionSource, composer, changed, default): R8 dropped interactionSource and the
     * default mask of the only call, 344 (modifier, enabled, alwaysShowLabel and interactionSource
     * defaulted; the null/false values passed for those slots are placeholders).
     */
    public static void b(RowScope rowScope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, k1_2 colors, Composer composer, int changed) {
        NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label,
                alwaysShowLabel, colors == null ? null : colors.real, (MutableInteractionSource) null, composer,
                changed, 344);
    }
}
