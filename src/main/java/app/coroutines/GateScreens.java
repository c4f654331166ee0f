package app.coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.navigation.AppShell;

import kotlin.jvm.functions.Function0;

import ui.Modifier;

/** The what's-new page of the app gate. */
public final class GateScreens {
    private GateScreens() {
    }

    /**
     * The what's-new page shown in front of the app after an upgrade until it is seen; callback
     * marks it seen. Restarts through PreviewContent kind 1.
     */
    public static final void content(Function0 callback, Modifier modifier, Composer composer, int changed) {
        composer = composer.startRestartGroup(1806431757);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(callback) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppShell.WhatsNewPage(callback, modifier, composer, dirty & 126);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewContent(callback, modifier, changed, 1));
        }
    }
}
