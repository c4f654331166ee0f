package app.inject;

import app.navigation.AppShell;

import ir.priletia.zekrshomar.MainActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * MainActivity's composable content. Kind 1 is what setContent gets: the theme the user chose
 * (AppShell.AppRoot). Kind 0 is the content inside that theme: the welcome and update gate in
 * front of the tabs (AppShell.AppGate). The library hands in its own Composer, which is wrapped.
 */
public final class MainContent implements Function2 {
    public final MainActivity activity;
    public final int kind;

    public MainContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        L.o_2 composer = L.o_2.wrap(composerObj);
        int flags = ((Number) changedObj).intValue();
        // Skipped only when the caller reports nothing changed and the composer may skip.
        if ((flags & 3) == 2 && composer.B()) {
            composer.R();
        } else if (this.kind == 0) {
            AppShell.AppGate(this.activity, composer, 0);
        } else {
            AppShell.AppRoot(this.activity, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
