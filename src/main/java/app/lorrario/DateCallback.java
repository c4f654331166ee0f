/*
 * Wraps a Function1 callback and a ZekrWithToday row into a no-argument action; invoking it passes
 * the row's zekr id to the callback.
 */
package app.lorrario;

import app.data.ZekrWithToday;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * kind only selects a switch branch. Every branch, including default for any value other than 0, 1
 * or 2, reads state.zekr.id at invoke time, passes it to onDaySelected and returns Unit.
 */
public final class DateCallback implements Function0 {
    public final int kind;
    public final Function1 onDaySelected;
    public final ZekrWithToday state;

    public DateCallback(Function1 onDaySelected, ZekrWithToday zekrWithToday, int i6) {
        this.kind = i6;
        this.onDaySelected = onDaySelected;
        this.state = zekrWithToday;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Long l5 = this.state.zekr.id;
                this.onDaySelected.invoke(l5);
                return Unit.INSTANCE;
            case 1:
                Long l6 = this.state.zekr.id;
                this.onDaySelected.invoke(l6);
                return Unit.INSTANCE;
            case 2:
                Long l7 = this.state.zekr.id;
                this.onDaySelected.invoke(l7);
                return Unit.INSTANCE;
            default:
                Long l8 = this.state.zekr.id;
                this.onDaySelected.invoke(l8);
                return Unit.INSTANCE;
        }
    }
}
