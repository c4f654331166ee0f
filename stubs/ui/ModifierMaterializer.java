package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

/**
 * Stand-in for ui.ModifierMaterializer, a readable alias (app/coroutines) of
 * androidx.compose.ui.ComposedModifierKt; {@code materialize} is materializeModifier (as X.a_2.c).
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return new Modifier(ComposedModifierKt.materializeModifier(composer, X.q_2.unwrap(modifier)));
    }
}
