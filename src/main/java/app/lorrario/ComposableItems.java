/*
 * Draws one list row: from a row scope, an index, a composer and a flag word, it takes the
 * ZekrWithToday at that index in items and renders it with UiHelpers.ProgressCard. Before drawing,
 * it prepares five no-argument actions: four DateCallback wrappers around the stored Function1
 * callbacks and one ViewModelAction over listState. Each action is rebuilt only when the
 * composer's checks on its inputs return true or composer.L() yields L.k_2.a. Whether the row is
 * shown as selected comes from comparing its zekr id with one taken from pickerState.
 */
package app.lorrario;

import java.util.List;

import app.actions.ViewModelAction;
import app.data.ZekrEntity;
import app.data.ZekrWithToday;
import app.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * All seven fields are set once in the constructor and read on every call to h; items must hold
 * ZekrWithToday values, because h casts each fetched element.
 */
public final class ComposableItems implements g4.g {
    public final List items;
    public final StatsViewModel listState;
    public final Function1 onClick;
    public final Function1 onDay;
    public final Function1 onRange;
    public final Function1 onReset;
    public final L.Z_2 pickerState;

    public ComposableItems(List list, Function1 onClick, StatsViewModel statsViewModel, Function1 onDay, Function1 onRange, Function1 onReset, L.Z_2 pickerState) {
        this.items = list;
        this.onClick = onClick;
        this.listState = statsViewModel;
        this.onDay = onDay;
        this.onRange = onRange;
        this.onReset = onReset;
        this.pickerState = pickerState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 itemScope = (v.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        L.o_2 composer = (L.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flag bits are filled in only where the caller left them clear: 4 or 2 from
        // composer.g(itemScope), and 32 or 16 from composer.e(intValue). For example, intValue2 =
        // 0 with both calls true gives i7 = 36, and 36 & 147 = 0, so the row is drawn. With
        // intValue2 = 128 and both calls false, i7 = 146, composer.O gets false and composer.R()
        // runs instead.
        int i6 = intValue2 & 6;
        int i7 = intValue2;
        if (i6 == 0) {
            i7 = intValue2 | (composer.g(itemScope) ? 4 : 2);
        }
        if ((intValue2 & 48) == 0) {
            i7 |= composer.e(intValue) ? 32 : 16;
        }
        if (composer.O(i7 & 1, (i7 & 147) != 146)) {
            // intValue is used directly as the list index, so it has to lie within items.
            ZekrWithToday zekrWithToday = (ZekrWithToday) this.items.get(intValue);
            composer.W(-466923367);
            ZekrEntity zekrEntity = zekrWithToday.zekr;
            // z5 is true only when this row's zekr id equals the id of the zekr obtained from
            // pickerState's current items; ProgressCard receives it as its second argument.
            ZekrEntity zekrEntity2 = ((ZekrWithToday) T3.l_2.m0(((AzkarListState) this.pickerState.getValue()).items)).zekr;
            boolean z5 = zekrEntity.id == zekrEntity2.id;
            composer.W(-1633490746);
            Function1 clickCallback = this.onClick;
            // The five actions share one pattern. Each block opens with composer.W and closes with
            // composer.p(false). A new object is built and passed to composer.h0 when a compared
            // input returns true or composer.L() gives L.k_2.a; otherwise the object from
            // composer.L() is reused.
            boolean g6 = composer.g(clickCallback) | composer.g(zekrWithToday);
            Object L5 = composer.L();
            Object empty = L.k_2.a;
            if (g6 || L5 == empty) {
                // The last DateCallback argument picks its branch: 0 here for onClick, 1 for
                // onDay, 2 for onRange and 3 for onReset.
                L5 = new DateCallback(clickCallback, zekrWithToday, 0);
                composer.h0(L5);
            }
            Function0 clickAction = (Function0) L5;
            composer.p(false);
            composer.W(-1633490746);
            StatsViewModel statsViewModel = this.listState;
            // This check uses composer.i for the view model, where the callback blocks use
            // composer.g.
            boolean i8 = composer.i(statsViewModel) | composer.g(zekrWithToday);
            Object L6 = composer.L();
            if (i8 || L6 == empty) {
                L6 = new ViewModelAction(1, statsViewModel, zekrWithToday);
                composer.h0(L6);
            }
            Function0 statsAction = (Function0) L6;
            composer.p(false);
            composer.W(-1633490746);
            Function1 dayCallback = this.onDay;
            boolean g7 = composer.g(dayCallback) | composer.g(zekrWithToday);
            Object L7 = composer.L();
            if (g7 || L7 == empty) {
                L7 = new DateCallback(dayCallback, zekrWithToday, 1);
                composer.h0(L7);
            }
            Function0 dayAction = (Function0) L7;
            composer.p(false);
            composer.W(-1633490746);
            Function1 rangeCallback = this.onRange;
            boolean g8 = composer.g(rangeCallback) | composer.g(zekrWithToday);
            Object L8 = composer.L();
            if (g8 || L8 == empty) {
                L8 = new DateCallback(rangeCallback, zekrWithToday, 2);
                composer.h0(L8);
            }
            Function0 rangeAction = (Function0) L8;
            composer.p(false);
            composer.W(-1633490746);
            Function1 resetCallback = this.onReset;
            boolean g9 = composer.g(resetCallback) | composer.g(zekrWithToday);
            Object L9 = composer.L();
            if (g9 || L9 == empty) {
                L9 = new DateCallback(resetCallback, zekrWithToday, 3);
                composer.h0(L9);
            }
            Function0 resetAction = (Function0) L9;
            composer.p(false);
            // Argument order matters: the click, stats, day, range and reset actions fill
            // ProgressCard's third to seventh parameters in that order.
            UiHelpers.ProgressCard(zekrWithToday, z5, clickAction, statsAction, dayAction, rangeAction, resetAction, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
