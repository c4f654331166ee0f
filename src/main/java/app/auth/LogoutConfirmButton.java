/*
 * Builds the logout dialog's confirm button as a composable lambda. Its click handler is
 * remembered, so the same handler object is reused until the captured ViewModel or the dialog
 * state is reported changed.
 */
package app.auth;

import I.N1_2;

/**
 * Confirm button of the logout dialog: signs out through the ViewModel and closes the dialog.
 */
public final class LogoutConfirmButton implements g4.e_2 {
    public final ProfileViewModel viewModel;
    public final L.Z_2 showDialog;

    public LogoutConfirmButton(ProfileViewModel viewModel, L.Z_2 showDialog) {
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        // When the low two bits of the changed argument are 2 and composer.B() is true, nothing is
        // emitted and composer.R() runs instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.W(-1633490746);
            ProfileViewModel viewModel = this.viewModel;
            L.Z_2 showDialog = this.showDialog;
            boolean changed = composer.i(viewModel) | composer.g(showDialog);
            Object remembered = composer.L();
            // A new handler is built only when either captured object changed or the slot still
            // holds L.k_2.a.
            if (changed || remembered == L.k_2.a) {
                remembered = (g4.a_2) () -> {
                    // One click both starts the logout and then closes the dialog.
                    viewModel.logout();
                    showDialog.setValue(Boolean.FALSE);
                    return S3.z_2.a;
                };
                composer.h0(remembered);
            }
            g4.a_2 onClick = (g4.a_2) remembered;
            composer.p(false);
            N1_2.g(onClick, null, false, null, null, null, DialogLambdas.exitLambda, composer, 805306374, 510);
        }
        return S3.z_2.a;
    }
}
