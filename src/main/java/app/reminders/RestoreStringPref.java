/*
 * Inside a preferences edit, keeps an existing installIdKey value and reports it through a shared
 * Ref.ObjectRef, or stores a candidate value when none exists. invoke at once runs a bound copy
 * from p, carrying the same ref and candidate with the preferences in L$0.
 */
package app.reminders;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class RestoreStringPref extends Y3.i_2 implements Function2<Object, Object, Object> {
    public Object L$0;
    /**
     * The same object is handed to every copy made in p, so a write here is visible to whoever
     * created it.
     */
    public final Ref.ObjectRef f$1;
    public final String f$0;

    public RestoreStringPref(Ref.ObjectRef objectRef, String str, Continuation continuation) {
        super(2, continuation);
        this.f$1 = objectRef;
        this.f$0 = str;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        MutablePreferences mutablePreferences = s1.b_2.unwrap(o);
        RestoreStringPref restoreStringPref = (RestoreStringPref) p((Continuation) o1, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        restoreStringPref.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        RestoreStringPref refVar = new RestoreStringPref(this.f$1, this.f$0, continuation);
        refVar.L$0 = obj;
        return refVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        Preferences.Key installIdKey = PreferenceKeys.installIdKey.real;
        String str = (String) mutablePreferences.get(installIdKey);
        if (str != null) {
            this.f$1.element = str;
        } else {
            // When the key is absent f$0 is stored and element is not touched, so it keeps
            // whatever the caller put there.
            mutablePreferences.set(installIdKey, this.f$0);
        }
        return Unit.INSTANCE;
    }
}
