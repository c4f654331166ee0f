package app.navigation;

import kotlin.Unit;

/**
 * Composable lambda of the app shell. Kind 2 (LocalizedContent.Content) applies the app's
 * Material theme, dark or light, around content.
 */
public final class NavigationLambda implements g4.e_2 {
    public final int kind;
    public final Object content;
    public final boolean dark;

    public NavigationLambda(int kind, Object content, boolean dark) {
        this.kind = kind;
        this.content = content;
        this.dark = dark;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        L.o_2 composer = (L.o_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        if ((flags & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            AppShell.AppTheme(this.dark, this.content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
