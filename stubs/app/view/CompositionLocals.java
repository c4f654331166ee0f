package app.view;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for app.view.CompositionLocals, a readable alias (app/ui/theme) of
 * androidx.compose.ui.platform.CompositionLocalsKt (ui): {@code LocalLayoutDirection} is the real
 * local.
 */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection =
            CompositionLocalsKt.getLocalLayoutDirection();

    private CompositionLocals() {
    }
}
