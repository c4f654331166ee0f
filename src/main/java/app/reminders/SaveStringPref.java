/*
 * Edit block that stores its captured string under defaultGoalSoundUrlKey. The one-argument
 * constructor builds the unbound block; invoke makes a copy through p, puts the preferences in L$0
 * and runs it at once.
 */
package app.reminders;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveStringPref extends Y3.i_2 implements Function2<Object, Object, Object> {
    public Object L$0;
    public final String f$0;

    /** The edit block as Kotlin callers build it (no completion yet). */
    public SaveStringPref(String str) {
        // invoke never runs this instance itself: it runs the copy from p, the only one with L$0
        // set.
        this(str, null);
    }

    public SaveStringPref(String str, Continuation continuation) {
        super(2, continuation);
        this.f$0 = str;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        MutablePreferences mutablePreferences = s1.b_2.unwrap(o);
        SaveStringPref saveStringPref = (SaveStringPref) p((Continuation) o1, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        saveStringPref.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        SaveStringPref stringPref = new SaveStringPref(this.f$0, continuation);
        stringPref.L$0 = obj;
        return stringPref;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result is rethrown here, so nothing is written.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(PreferenceKeys.defaultGoalSoundUrlKey.real, this.f$0);
        return Unit.INSTANCE;
    }
}
