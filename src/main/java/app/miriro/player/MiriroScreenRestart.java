/*
 * Calls AppScreens.MiriroScreen again with the onClose callback, modifier, view model and flags
 * captured at construction, on whatever composer it is handed.
 */
package app.miriro.player;

import app.screens.AppScreens;

/**
 * Restart lambda of AppScreens.MiriroScreen: calls it again with the captured arguments.
 */
public final class MiriroScreenRestart implements g4.e_2 {
    public final g4.a_2 onClose;
    public final X.q_2 modifier;
    public final MiriroPlayerViewModel viewModel;
    public final int changed;

    public MiriroScreenRestart(g4.a_2 onClose, X.q_2 modifier, MiriroPlayerViewModel viewModel, int changed) {
        this.onClose = onClose;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flags are read but unused; the stored flags get bit 0 forced on (6 becomes
        // 7, 1 stays 1) before passing through L.b_2.y.
        AppScreens.MiriroScreen(this.onClose, this.modifier, this.viewModel, composer, L.b_2.y(this.changed | 1));
        return S3.z_2.a;
    }
}
