/*
 * Runs as a resumable coroutine body. k makes a fresh copy through p and starts it, and s uses
 * label to issue the settings-store edit once and to finish when it resumes.
 */
package app.auth;

import app.reminders.PreferenceKeys;
import app.reminders.SaveFlagPref;

/**
 * Writes the primaryFlag (stop at goal) setting of SettingsViewModel into the settings store through SaveFlagPref;
 * the flag reaches the screen again through the store's flow.
 */
public final class SetPrimaryFlagContinuation extends Y3.i_2 implements g4.e_2 {
    /**
     * 0 before the edit is issued and 1 once the edit is waiting or done. Any other value throws
     * in s.
     */
    public int label;
    public final SettingsViewModel viewModel;
    public final boolean value;

    public SetPrimaryFlagContinuation(SettingsViewModel viewModel, boolean value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((SetPrimaryFlagContinuation) p((W3.c_2) completion, scope)).s(S3.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation p(W3.c_2 completion, Object value) {
        // The copy starts at label 0 with the same ViewModel and value.
        return new SetPrimaryFlagContinuation(this.viewModel, this.value, completion);
    }

    @Override
    public final Object s(Object result) {
        switch (this.label) {
            case 0: {
                S3.a_2.e(result);
                // label is set before the call so that a resumption after suspension lands in case
                // 1 rather than issuing the edit a second time.
                this.label = 1;
                Object edited = Q3.o_2.C(PreferenceKeys.getDataStore(this.viewModel.settings.context), new SaveFlagPref(this.value, null), this);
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
