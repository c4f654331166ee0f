package app.auth;

/**
 * Effect of the login screen, keyed on loggedIn: once the state says the code was accepted it
 * calls onLoggedIn (the screen then leaves).
 */
public final class LoginSuccessEffect implements g4.e_2 {
    public final g4.a_2 onLoggedIn;
    public final L.W0_2 state;

    public LoginSuccessEffect(g4.a_2 onLoggedIn, L.W0_2 state, W3.c_2 completion) {
        this.onLoggedIn = onLoggedIn;
        this.state = state;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        if (((PhoneUiState) this.state.getValue()).loggedIn) {
            this.onLoggedIn.b();
        }
        return S3.z_2.a;
    }
}
