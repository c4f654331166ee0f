/*
 * Keeps the arguments of one login composable so it can be composed again with a new composer: k
 * calls the composable chosen by kind with them and passes flags built from the captured changed
 * value.
 */
package app.auth;

/**
 * Restart lambdas of the login composables: kind 0 CodeStep(state, viewModel), kind 1
 * PhoneStep(state, viewModel), kind 2 LoginScreen(onLoggedIn, modifier, viewModel). Each calls the composable
 * again with the captured arguments.
 */
public final class LoginRestart implements g4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final PhoneViewModel viewModel;
    public final int changed;

    /**
     * Kind 2 only: the default branch casts first and second back to the callback and the
     * modifier.
     */
    public LoginRestart(g4.a_2 onLoggedIn, X.q_2 modifier, PhoneViewModel viewModel, int changed) {
        this.kind = 2;
        this.first = onLoggedIn;
        this.second = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * Only for kinds 0 and 1. Any other kind reaches the default branch, where casting a
     * PhoneUiState to g4.a_2 throws ClassCastException.
     */
    public LoginRestart(PhoneUiState state, PhoneViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.first = state;
        this.second = null;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Flags come from the captured changed value with its lowest bit set, passed through
        // L.b_2.y. The changed argument given to k plays no part.
        int flags = L.b_2.y(this.changed | 1);
        switch (this.kind) {
            case 0:
                app.screens.AppScreens.CodeStep((PhoneUiState) this.first, this.viewModel, composer, flags);
                return S3.z_2.a;
            case 1:
                app.screens.AppScreens.PhoneStep((PhoneUiState) this.first, this.viewModel, composer, flags);
                return S3.z_2.a;
            default:
                app.screens.AppScreens.LoginScreen((g4.a_2) this.first, (X.q_2) this.second, this.viewModel, composer, flags);
                return S3.z_2.a;
        }
    }
}
