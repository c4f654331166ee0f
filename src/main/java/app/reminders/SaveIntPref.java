/*
 * Edit block that stores one captured int under updateDismissedCodeKey, boxed as an Integer.
 * invoke creates a copy through p with the preferences in L$0 and runs it right away, returning
 * Unit.
 */
package app.reminders;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveIntPref extends Y3.i_2 implements Function2<Object, Object, Object> {
    public Object L$0;
    /**
     * Written as given; any earlier value under the key is replaced.
     */
    public final int f$0;

    public SaveIntPref(int i, Continuation continuation) {
        super(2, continuation);
        this.f$0 = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        MutablePreferences mutablePreferences = s1.b_2.unwrap(o);
        SaveIntPref saveIntPref = (SaveIntPref) p((Continuation) o1, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        saveIntPref.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        SaveIntPref saveIntPref = new SaveIntPref(this.f$0, continuation);
        saveIntPref.L$0 = obj;
        return saveIntPref;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws if the resume value is a failed Result, before any write.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(PreferenceKeys.updateDismissedCodeKey.real, new Integer(this.f$0));
        return Unit.INSTANCE;
    }
}
