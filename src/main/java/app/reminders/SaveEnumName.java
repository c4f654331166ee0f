/*
 * Writes a ThemeMode choice into preferences as text under themeModeKey. invoke has p build a copy
 * carrying the constant, with the preferences in L$0, then runs it straight away.
 */
package app.reminders;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores the constant's name, not its ordinal, under themeModeKey. Renaming a ThemeMode constant
 * changes the text that gets written.
 */
public final class SaveEnumName extends Y3.i_2 implements Function2<Object, Object, Object> {
    public Object L$0;
    /**
     * Must not be null: name() is called on it during the write and would throw
     * NullPointerException.
     */
    public final ThemeMode f$0;

    public SaveEnumName(ThemeMode storedEnum, Continuation continuation) {
        super(2, continuation);
        this.f$0 = storedEnum;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        MutablePreferences mutablePreferences = s1.b_2.unwrap(o);
        SaveEnumName saveEnumName = (SaveEnumName) p((Continuation) o1, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        saveEnumName.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        // Each invoke gets its own copy; the original keeps L$0 unset.
        SaveEnumName enumName = new SaveEnumName(this.f$0, continuation);
        enumName.L$0 = obj;
        return enumName;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed Result before the write, so nothing is stored in that case.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(PreferenceKeys.themeModeKey.real, this.f$0.name());
        return Unit.INSTANCE;
    }
}
