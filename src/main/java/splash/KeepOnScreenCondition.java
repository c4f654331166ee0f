package splash;

import androidx.core.splashscreen.SplashScreen;
import androidx.lifecycle.ViewModelProvider;

import app.coroutines.SettingsViewModel;

import ir.priletia.zekrshomar.MainActivity;

/**
 * The splash screen's keep-on-screen condition. Kind 19 (MainActivity) keeps it up while the
 * welcome flag (app.coroutines.SettingsViewModel.state) is still unread, so the first frame
 * already shows the welcome page or the app (AppShell.AppGate draws nothing until then).
 */
public final class KeepOnScreenCondition implements SplashScreen.KeepOnScreenCondition {
    public final int kind;
    public final Object owner;

    public KeepOnScreenCondition(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        MainActivity activity = (MainActivity) this.owner;
        // The activity's own ViewModelProvider, so this is the instance AppGate collects.
        SettingsViewModel viewModel = new ViewModelProvider(activity).get(SettingsViewModel.class);
        return viewModel.state.getValue() == null;
    }
}
