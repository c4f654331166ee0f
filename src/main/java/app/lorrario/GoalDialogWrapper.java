/*
 * Function2 that calls GoalDialog again with the values it captured, taking the composer from its
 * first argument.
 */
package app.lorrario;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GoalDialogWrapper implements Function2 {
    public final int count;

    public final int dayCount;

    public final boolean stopAtGoal;

    public final Function0 onDismiss;

    public final Function1 onConfirm;

    public final int changedFlags;

    /**
     * The sixth parameter is not stored. The seventh is kept as changedFlags and passed on as
     * GoalDialog's defaultsMask, so a stopAtGoal that was left out stays left out.
     */
    public GoalDialogWrapper(int count, int dayCount, boolean stopAtGoal, Function0 onDismiss, Function1 onConfirm, int unusedFlags, int changedFlags) {
        this.count = count;
        this.dayCount = dayCount;
        this.stopAtGoal = stopAtGoal;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2)composerArg;
        // The second invoke argument is ignored; the flags passed on come from L.b_2.y(3073).
        int updatedFlags = L.b_2.y(3073);
        Function1 onConfirm = this.onConfirm;
        int changedFlags = this.changedFlags;
        GoalDialogKt.GoalDialog(this.count, this.dayCount, this.stopAtGoal, this.onDismiss, onConfirm, composer, updatedFlags, changedFlags);
        return Unit.INSTANCE;
    }
}
