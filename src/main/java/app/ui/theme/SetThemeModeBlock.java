package app.ui.theme;

import app.reminders.PreferenceKeys;
import app.reminders.SaveEnumName;
import app.reminders.ThemeMode;

/**
 * The coroutine SettingsViewModel.setThemeMode starts: stores the mode's name under theme_mode
 * (SaveEnumName); the new mode reaches the screen again through the store's flow.
 */
public final class SetThemeModeBlock extends Y3.i_2 implements g4.e_2 {
    public int label;
    public final SettingsViewModel viewModel;
    public final ThemeMode mode;

    public SetThemeModeBlock(SettingsViewModel viewModel, ThemeMode mode, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((SetThemeModeBlock) p((W3.c_2) completion, scope)).s(S3.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation p(W3.c_2 completion, Object value) {
        return new SetThemeModeBlock(this.viewModel, this.mode, completion);
    }

    @Override
    public final Object s(Object result) {
        switch (this.label) {
            case 0: {
                S3.a_2.e(result);
                this.label = 1;
                Object edited = Q3.o_2.C(PreferenceKeys.getDataStore(this.viewModel.settings.context), new SaveEnumName(this.mode, null), this);
                if (edited == X3.a_2.COROUTINE_SUSPENDED) {
                    return edited;
                }
                return S3.z_2.a;
            }
            case 1:
                S3.a_2.e(result);
                return S3.z_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
