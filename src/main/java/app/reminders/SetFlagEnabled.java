/*
 * Edit block that sets welcomeSeenKey to true in the given MutablePreferences, whatever it held.
 * invoke makes a copy through p, binds the preferences to L$0 and runs it immediately.
 */
package app.reminders;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetFlagEnabled extends Y3.i_2 implements Function2<Object, Object, Object> {
    public Object L$0;

    /**
     * i is passed to the base class unchanged; p uses 2.
     */
    public SetFlagEnabled(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        MutablePreferences mutablePreferences = s1.b_2.unwrap(o);
        SetFlagEnabled setFlagEnabled = (SetFlagEnabled) p((Continuation) o1, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        setFlagEnabled.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        // A fresh copy per call keeps each run's preferences separate.
        SetFlagEnabled flagEnabled = new SetFlagEnabled(2, continuation);
        flagEnabled.L$0 = obj;
        return flagEnabled;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result is rethrown here, before welcomeSeenKey changes.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(PreferenceKeys.welcomeSeenKey.real, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
