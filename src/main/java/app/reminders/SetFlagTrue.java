/*
 * Edit block that sets darkCountHelpSeenKey to true, with no captured state. invoke right away
 * runs a copy from p, bound to the given preferences through L$0.
 */
package app.reminders;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetFlagTrue extends Y3.i_2 implements Function2<Object, Object, Object> {
    public Object L$0;

    /**
     * p passes 2 here, matching the value other edit blocks hand their base class.
     */
    public SetFlagTrue(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        MutablePreferences mutablePreferences = s1.b_2.unwrap(o);
        SetFlagTrue setFlagTrue = (SetFlagTrue) p((Continuation) o1, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        setFlagTrue.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        SetFlagTrue flagTrue = new SetFlagTrue(2, continuation);
        flagTrue.L$0 = obj;
        return flagTrue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws on a failed Result; otherwise the flag is written true every time.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(PreferenceKeys.darkCountHelpSeenKey.real, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
