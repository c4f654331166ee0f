/*
 * Suspend lambda that packs three boolean flow values, in stop, dark and darkHelp order, into a
 * CountPrefs. invoke builds a fresh instance holding the three values and runs invokeSuspend at
 * once. invokeSuspend rethrows a failed result through ResultKt.throwOnFailure and otherwise
 * returns the prefs.
 */
package app.lorrario;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class SettingsCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public boolean stop;
    public boolean dark;
    public boolean darkHelp;

    @Override
    public final Object invoke(Object stopArg, Object darkArg, Object darkHelpArg, Object completionArg) {
        boolean stop = (Boolean)stopArg;
        boolean dark = (Boolean)darkArg;
        boolean darkHelp = (Boolean)darkHelpArg;
        Continuation completion = (Continuation)completionArg;
        // A new instance per call keeps each emission's flags apart from the instance
        // CounterViewModel created.
        SettingsCombiner combiner = new SettingsCombiner(4, completion);
        combiner.stop = stop;
        combiner.dark = dark;
        combiner.darkHelp = darkHelp;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return new CountPrefs(this.stop, this.dark, this.darkHelp);
    }

    /**
     * Arity 4 covers the three values plus the continuation; CounterViewModel builds its instance
     * with a null completion.
     */
    public SettingsCombiner(int arity, Continuation completion) {
        super(arity, completion);
    }
}
