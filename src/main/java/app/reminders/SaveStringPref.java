package app.reminders;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Preferences edit block that stores the captured string under defaultGoalSoundUrlKey, replacing
 * any earlier value.
 */
public final class SaveStringPref extends SuspendLambda implements Function2 {
    public Object L$0;
    public final String f$0;

    public SaveStringPref(String str, Continuation continuation) {
        super(2, continuation);
        this.f$0 = str;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        MutablePreferences mutablePreferences = (MutablePreferences) o;
        SaveStringPref saveStringPref = (SaveStringPref) p((Continuation) o1, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        saveStringPref.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        // Each run gets a fresh copy bound to its own preferences, so L$0 is never shared between
        // edits.
        SaveStringPref stringPref = new SaveStringPref(this.f$0, continuation);
        stringPref.L$0 = obj;
        return stringPref;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).d(PreferenceKeys.defaultGoalSoundUrlKey, this.f$0);
        return Unit.INSTANCE;
    }
}
