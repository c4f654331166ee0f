package app.navigation;

import kotlin.Unit;

/**
 * Composable lambda of a bottom-bar item (SettingsContent kind 0). Kind 0 is the label of tab,
 * styled by whether it is the selected one.
 */
public final class TabLabelContent implements g4.e_2 {
    public final int kind;
    public final NavTab tab;
    public final boolean selected;

    public TabLabelContent(int kind, NavTab tab, boolean selected) {
        this.kind = kind;
        this.tab = tab;
        this.selected = selected;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        L.o_2 composer = (L.o_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        // Skipped only when the caller reports nothing changed and the composer may skip.
        if ((flags & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            AppShell.TabLabel(this.tab, this.selected, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
