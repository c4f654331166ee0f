/*
 * Suspend lambda that joins the zekr, the stored count, the pending added count and CountPrefs
 * into one CountState for CounterViewModel. invoke copies its four arguments into a new instance's
 * fields and calls invokeSuspend directly. invokeSuspend builds the state from those fields
 * without suspending.
 */
package app.lorrario;

import app.data.ZekrEntity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class CountStateCombiner extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public ZekrEntity zekr;
    public int count;
    public Integer added;
    public CountPrefs prefs;
    public final CounterViewModel viewModel;

    public CountStateCombiner(CounterViewModel viewModel, Continuation completion) {
        super(5, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object zekrArg, Object countArg, Object addedArg, Object prefsArg, Object completionArg) {
        ZekrEntity zekr = (ZekrEntity)zekrArg;
        int count = ((Number)countArg).intValue();
        Integer added = (Integer)addedArg;
        CountPrefs prefs = (CountPrefs)prefsArg;
        Continuation completion = (Continuation)completionArg;
        // A new instance per call keeps each emission's values apart from the instance created in
        // CounterViewModel.
        CountStateCombiner combiner = new CountStateCombiner(this.viewModel, completion);
        combiner.zekr = zekr;
        combiner.count = count;
        combiner.added = added;
        combiner.prefs = prefs;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ZekrEntity zekr = this.zekr;
        int count = this.count;
        Integer added = this.added;
        CountPrefs prefs = this.prefs;
        // The pending added value is used only when it is larger than the stored count: stored 10
        // with added 12 gives 12, and added 8 or null gives 10. The day is always the view model's
        // startDay.
        return new CountState(zekr, added != null && added > count ? added : count, this.viewModel.startDay, prefs.stop, prefs.dark, prefs.darkHelp);
    }
}
