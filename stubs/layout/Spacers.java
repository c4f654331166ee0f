package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for layout.Spacers, a readable alias (app/coroutines) of
 * androidx.compose.foundation.layout.SpacerKt; {@code spacer(composer, modifier)} is
 * Spacer(modifier, composer, 0), as t.c_2.a.
 */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        t.c_2.a(composer, modifier);
    }
}
