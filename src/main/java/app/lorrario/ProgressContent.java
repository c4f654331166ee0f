/*
 * Holds a ZekrWithToday, a flag and five no-argument actions; when k is invoked with a composer,
 * it draws them with UiHelpers.ProgressCard, passing L.b_2.y(1) as the final argument.
 */
package app.lorrario;

import app.data.ZekrWithToday;
import app.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProgressContent implements g4.e_2 {
    public final boolean flag;
    public final Function0 onBack;
    public final Function0 onNext;
    public final Function0 onReset;
    public final Function0 onSelect;
    public final Function0 onToday;
    public final ZekrWithToday state;

    public ProgressContent(ZekrWithToday zekrWithToday, boolean z5, Function0 onBack, Function0 onNext, Function0 onToday, Function0 onSelect, Function0 onReset, int i6) {
        this.state = zekrWithToday;
        this.flag = z5;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onToday = onToday;
        this.onSelect = onSelect;
        this.onReset = onReset;
    }

    /**
     * The second argument is only cast to Integer, so a value of another type throws
     * ClassCastException; its numeric value is not used.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).getClass();
        int y5 = L.b_2.y(1);
        ZekrWithToday zekrWithToday = this.state;
        Function0 onSelect = this.onSelect;
        Function0 onReset = this.onReset;
        // onBack, onNext and onToday fill the slots that ComposableItems fills with its click,
        // stats and day actions.
        UiHelpers.ProgressCard(zekrWithToday, this.flag, this.onBack, this.onNext, this.onToday, onSelect, onReset, composer, y5);
        return Unit.INSTANCE;
    }
}
