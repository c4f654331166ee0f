package app.components;

import app.navigation.AppShell;
import app.navigation.NavTab;

import kotlin.Unit;

/**
 * Composable lambda of a bottom-bar item (SettingsContent kind 0). Kind 1 is the icon of the tab
 * held in value.
 */
public final class PledgeListState implements g4.e_2 {
    public final int kind;
    public final Object value;

    public PledgeListState(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        L.o_2 composer = (L.o_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        if ((flags & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            AppShell.TabIcon((NavTab) this.value, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
