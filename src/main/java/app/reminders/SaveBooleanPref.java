/*
 * An edit block for MutablePreferences that stores one captured boolean under darkCountEnabledKey,
 * replacing any earlier value. invoke asks p for a copy bound to the given preferences through L$0
 * and runs it immediately with Unit.
 */
package app.reminders;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveBooleanPref extends Y3.i_2 implements Function2<Object, Object, Object> {
    public Object L$0;
    public final boolean f$0;

    public SaveBooleanPref(boolean z, Continuation continuation) {
        super(2, continuation);
        this.f$0 = z;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        MutablePreferences mutablePreferences = s1.b_2.unwrap(o);
        SaveBooleanPref saveBooleanPref = (SaveBooleanPref) p((Continuation) o1, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        saveBooleanPref.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        // Each call returns a new instance, so the block handed around is never bound to a
        // preferences object itself.
        SaveBooleanPref booleanPref = new SaveBooleanPref(this.f$0, continuation);
        booleanPref.L$0 = obj;
        return booleanPref;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result is rethrown here, before anything is written.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(PreferenceKeys.darkCountEnabledKey.real, this.f$0);
        return Unit.INSTANCE;
    }
}
