package X;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for R8's short name X.a_2: androidx.compose.ui.ComposedModifierKt (ui). Modifiers are
 * unwrapped on the way in and wrapped (X.q_2) on the way out.
 */
public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, inspectorInfo = NoInspectorInfo, factory). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static q_2 a(Modifier modifier, Function3 factory) {
        return q_2.of(ComposedModifierKt.composed(q_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(),
                factory));
    }

    /** materializeModifier(composer, modifier). */
    public static q_2 c(Composer composer, Modifier modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer, q_2.unwrap(modifier)));
    }
}
