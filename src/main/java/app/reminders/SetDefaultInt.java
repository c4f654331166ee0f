/*
 * Edit block that writes the fixed int 14 under whatsNewSeenKey, whatever was stored before. It
 * captures nothing; invoke gets a copy from p with the preferences in L$0 and runs it at once.
 */
package app.reminders;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetDefaultInt extends Y3.i_2 implements Function2<Object, Object, Object> {
    public Object L$0;

    public SetDefaultInt(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        MutablePreferences mutablePreferences = s1.b_2.unwrap(o);
        SetDefaultInt setDefaultInt = (SetDefaultInt) p((Continuation) o1, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        setDefaultInt.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        // p always passes 2 to the constructor, the same value the other edit blocks give the base
        // class.
        SetDefaultInt defaultInt = new SetDefaultInt(2, continuation);
        defaultInt.L$0 = obj;
        return defaultInt;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed Result before the write.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(PreferenceKeys.whatsNewSeenKey.real, new Integer(14));
        return Unit.INSTANCE;
    }
}
