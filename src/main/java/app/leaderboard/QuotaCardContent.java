/*
 * Builds a quota card body from a CampaignDetailUiState, three Function0 click callbacks and one
 * Function1 callback. The Function1 reaches the tappable count through a remembered
 * CountTapHandler, and reaches the step buttons through remembered CallbackAction and AmountAction
 * objects; each is rebuilt when its inputs change. The three Function0 callbacks are passed
 * straight to buttons. Nodes nest as a header row, then a tappable box holding the count row, then
 * a button row. Each node opens with composer.a0() and closes with composer.p(true), and each
 * composer.W(key) group closes with composer.p(false). Keep these pairs balanced in every branch
 * when editing.
 */
package app.leaderboard;

import app.components.Buttons;
import app.net.dto.PledgeDayDto;
import app.net.dto.PledgeDto;
import app.actions.CallbackAction;
import app.counting.AmountAction;
import app.screens.AppScreens;
import app.format.PersianTextUtils;

import I.N1_2;
import I.Y2_2;
import I.Z2_2;
import I.t2_2;

import L.l0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.view.m0_2;

/**
 * Card body taking a column scope, the composer and an int of flags. It lays out a title row, a
 * tappable count over total, a progress bar, step buttons, a manual-entry button and today's
 * check-off controls, all read from a CampaignDetailUiState.
 */
public final class QuotaCardContent implements g4.f_2 {
    /**
     * Every figure on the card is read from this object on each call of j: todayTotal(),
     * remaining(), dailyTarget(), pendingToday, checking, pledge and error.
     */
    public final CampaignDetailUiState state;
    /**
     * The count tap handler, the minus button and each plus button all wrap this same callback in
     * their own remembered object.
     */
    public final Function1 callback;
    /**
     * Serves as the divisor of the progress fraction and is also shown after the count.
     */
    public final int total;
    public final Function0 onAddClick;
    public final Function0 onRevertClick;
    public final Function0 onToggleClick;
    /**
     * Nullable. The day line appears only when this is non-null and maxDays is positive.
     */
    public final Integer dayNumber;
    public final int maxDays;

    public QuotaCardContent(final CampaignDetailUiState pledgeState, final Function1 function1, final int n, final Function0 onAddClick, final Function0 onRevertClick, final Function0 onToggleClick, final Integer dayNumber, final int maxDays) {
        this.state = pledgeState;
        this.callback = function1;
        this.total = n;
        this.onAddClick = onAddClick;
        this.onRevertClick = onRevertClick;
        this.onToggleClick = onToggleClick;
        this.dayNumber = dayNumber;
        this.maxDays = maxDays;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2) {
        t.t_2 columnScope = (t.t_2) p0;
        L.o_2 composer = (L.o_2) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$PaperCard");
        // Same flag test as the other card bodies. When bits 0x11 equal 0x10 and composer.B() is
        // true, only composer.R() runs.
        if ((intValue & 0x11) == 0x10 && composer.B()) {
            composer.R();
        } else {
            final X.n_2 companion = X.n_2.a;
            final X.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            final t.O_2 headerMeasurePolicy = t.N_2.a(t.j_2.e, X.c_2.r, composer, 54);
            // The key hash, the local map and the materialized modifier are captured before
            // composer.a0(). Each nested node below repeats this sequence and reuses constructor
            // and the three w0.h_2 setters fetched in this block.
            final int compositeKeyHash = composer.P;
            final l0_2 currentCompositionLocalMap = composer.m();
            final X.q_2 materializeModifier = X.a_2.c(composer, fillMaxWidth);
            final w0.z_2 constructor = w0.i_2.b;
            composer.a0();
            // composer.O chooses between composer.l(constructor) and composer.k0(). Every node
            // opened in this method follows the same branch.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            final w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.b_2.v(composer, setMeasurePolicy, headerMeasurePolicy);
            final w0.h_2 setResolvedCompositionLocals = w0.i_2.d;
            L.b_2.v(composer, setResolvedCompositionLocals, currentCompositionLocalMap);
            final w0.h_2 setCompositeKeyHash = w0.i_2.f;
            // The key hash is written through C1.d_2.q only when composer.O is true or when
            // composer.L() returns a different value.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                C1.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            final w0.h_2 setModifier = w0.i_2.c;
            L.b_2.v(composer, setModifier, materializeModifier);
            t2_2.b("\u0633\u0647\u0645\u06cc\u0647\u200c\u06cc \u0627\u0645\u0631\u0648\u0632", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, N1_2.j(composer).i, composer, 6, 0, 65534);
            // This group wraps the optional day line. It is closed by the p(false) after the check
            // whether or not the line was emitted.
            composer.W(-333544013);
            final Integer day = this.dayNumber;
            if (day != null) {
                final int days = this.maxDays;
                if (days > 0) {
                    // For example, day 3 with maxDays 30 joins a fixed prefix, formatNumber(3,
                    // true), a fixed separator and formatNumber(30, true).
                    final String string = "\u0631\u0648\u0632 " + PersianTextUtils.formatNumber(day.intValue(), true) + " \u0627\u0632 " + PersianTextUtils.formatNumber(days, true);
                    final H0.L_2 dayStyle = N1_2.j(composer).n;
                    t2_2.b(string, null, N1_2.i(composer).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, dayStyle, composer, 0, 0, 65530);
                }
            }
            composer.p(false);
            // Closes the header node, so the title and the day line both sit inside it.
            composer.p(true);
            final m0.a_2 hapticFeedback = (m0.a_2) composer.k(m0_2.l);
            final X.q_2 padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 18, 1);
            // b is true while remaining() is positive. It is passed to q0.B_2.a together with the
            // remembered handler.
            final Boolean b = this.state.remaining() > 0;
            composer.W(-1746271574);
            // The change checks are joined with | rather than ||, so composer.i is called twice
            // and composer.g once on every pass, whatever the earlier results.
            final boolean changed = composer.i(this.state) | composer.i(hapticFeedback) | composer.g(this.callback);
            Object rememberedValue = composer.L();
            final Object empty = L.k_2.a;
            // A new CountTapHandler is built and stored with composer.h0 when any input changed or
            // the slot still holds L.k_2.a. Otherwise the stored handler is reused.
            if (changed || rememberedValue == empty) {
                rememberedValue = new CountTapHandler(this.state, hapticFeedback, this.callback);
                composer.h0(rememberedValue);
            }
            final PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue;
            composer.p(false);
            final X.q_2 pointerInput = q0.B_2.a(padding, b, handler);
            // The box's measure policy comes from t.o_2.d with X.c_2.l and false. The box's
            // modifier carries the pointer input, so the count row inside it is the tappable area.
            final u0.H_2 rememberBox = t.o_2.d(X.c_2.l, false);
            final int compositeKeyHash2 = composer.P;
            final l0_2 currentCompositionLocalMap2 = composer.m();
            final X.q_2 materializeModifier2 = X.a_2.c(composer, pointerInput);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            L.b_2.v(composer, setMeasurePolicy, rememberBox);
            L.b_2.v(composer, setResolvedCompositionLocals, currentCompositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash2)) {
                C1.d_2.q(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            L.b_2.v(composer, setModifier, materializeModifier2);
            final X.g alignment = X.c_2.u;
            // The count row is its own node inside the box. It holds the formatted todayTotal(), a
            // 4 spacer and the "of total" text.
            final t.s_2 countMeasurePolicy = t.r_2.a(t.j_2.c, alignment, composer, 48);
            final int compositeKeyHash3 = composer.P;
            final l0_2 currentCompositionLocalMap3 = composer.m();
            final X.q_2 materializeModifier3 = X.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            L.b_2.v(composer, setMeasurePolicy, countMeasurePolicy);
            L.b_2.v(composer, setResolvedCompositionLocals, currentCompositionLocalMap3);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash3)) {
                C1.d_2.q(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            L.b_2.v(composer, setModifier, materializeModifier3);
            final String formatNumber = PersianTextUtils.formatNumber(this.state.todayTotal(), true);
            final H0.L_2 countStyle = N1_2.j(composer).c;
            t2_2.b(formatNumber, null, N1_2.i(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, 4));
            final int total = this.total;
            // For example, total 100 gives a fixed prefix followed by formatNumber(100, true).
            final String string2 = "\u0627\u0632 ".concat(PersianTextUtils.formatNumber(total, true));
            final H0.L_2 totalStyle = N1_2.j(composer).n;
            t2_2.b(string2, null, N1_2.i(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 65530);
            // Two closes in a row end the count row first and then the tappable box, the reverse
            // of the order they were opened.
            composer.p(true);
            composer.p(true);
            // The fraction is todayTotal() cast to float and divided by total; for example, 25
            // over 100 gives 0.25. Without the float cast, integer division would give 0 for every
            // count below total.
            app.screens.AppScreens.ProgressBar((float) this.state.todayTotal() / total, null, false, composer, 0, 14);
            composer.W(1844958350);
            // This reads pendingToday, not remaining(). The extra line and its 6 spacer appear
            // only when the value is positive. The same local is used again later to pick the
            // toggle label.
            final int remaining = this.state.pendingToday;
            if (remaining > 0) {
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, 6));
                final String pendingText = PersianTextUtils.formatNumber(remaining, true)
                        .concat(" \u062a\u0627 \u0647\u0646\u0648\u0632 \u0628\u0647 \u0633\u0631\u0648\u0631 \u0646\u0631\u0641\u062a\u0647.");
                final H0.L_2 pendingStyle = N1_2.j(composer).o;
                t2_2.b(pendingText, null, N1_2.i(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, pendingStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, 10));
            String s;
            // Chooses between two fixed hints by whether remaining() is positive. Both use the
            // same colour and style.
            if (this.state.remaining() > 0) {
                s = "\u0628\u0631\u0627\u06cc \u0634\u0645\u0631\u062f\u0646\u060c \u0631\u0648\u06cc \u0639\u062f\u062f \u0628\u0632\u0646.";
            }
            else {
                s = "\u0633\u0647\u0645\u06cc\u0647\u200c\u06cc \u0627\u0645\u0631\u0648\u0632 \u06a9\u0627\u0645\u0644 \u0634\u062f\u0647.";
            }
            final H0.L_2 hintStyle = N1_2.j(composer).o;
            t2_2.b(s, null, N1_2.i(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
            // The button row spaces its children with t.g(8), and every button in it takes weight
            // 1.0f so they share the width equally.
            final t.O_2 buttonRowMeasurePolicy = t.N_2.a(new t.g(8), X.c_2.q, composer, 6);
            final int compositeKeyHash4 = composer.P;
            final l0_2 currentCompositionLocalMap4 = composer.m();
            final X.q_2 materializeModifier4 = X.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            L.b_2.v(composer, setMeasurePolicy, buttonRowMeasurePolicy);
            L.b_2.v(composer, setResolvedCompositionLocals, currentCompositionLocalMap4);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash4)) {
                C1.d_2.q(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            L.b_2.v(composer, setModifier, materializeModifier4);
            // Quick-count buttons: one minus button, then a plus button per step.
            final t.P_2 rowScope = t.P_2.a;
            final String string3 = "\u2212".concat(PersianTextUtils.formatNumber(1, true));
            // Minus is enabled only while todayTotal() is above zero. The plus buttons below are
            // enabled only while remaining() is positive.
            final boolean b2 = this.state.todayTotal() > 0;
            final X.q_2 weight = t.P_2.a(rowScope, companion, 1.0f);
            // The minus action is a CallbackAction with tag 8 over callback. It is rebuilt only
            // when composer.g reports that callback changed, or when the slot is empty.
            composer.W(5004770);
            boolean b3 = composer.g(this.callback);
            Object rememberedValue2 = composer.L();
            if (b3 || rememberedValue2 == empty) {
                rememberedValue2 = new CallbackAction(8, this.callback);
                composer.h0(rememberedValue2);
            }
            final Function0 onMinus = (Function0) rememberedValue2;
            composer.p(false);
            Buttons.SmallButton(string3, onMinus, weight, false, b2, composer, 0, 8);
            composer.W(-378014519);
            // One plus button is made per entry of {10, 100}, in that order. Each pass opens its
            // own W(-1633490746) group and closes it before drawing the button.
            final Iterator iterator = T3.m_2.b0(new Integer[] { 10, 100 }).iterator();
            while (iterator.hasNext()) {
                final int amount = ((Number) iterator.next()).intValue();
                final String string4 = "+".concat(PersianTextUtils.formatNumber(amount, true));
                final boolean b4 = this.state.remaining() > 0;
                final X.q_2 weight2 = t.P_2.a(rowScope, companion, 1.0f);
                composer.W(-1633490746);
                // The amount is part of the change check, so each step button keeps its own
                // AmountAction(amount, 1, callback). For example, the 100 button never reuses the
                // 10 button's action.
                final boolean b5 = composer.g(this.callback) | composer.e(amount);
                Object rememberedValue3 = composer.L();
                if (b5 || rememberedValue3 == empty) {
                    rememberedValue3 = new AmountAction(amount, 1, this.callback);
                    composer.h0(rememberedValue3);
                }
                final Function0 onPlus = (Function0) rememberedValue3;
                composer.p(false);
                Buttons.SmallButton(string4, onPlus, weight2, false, b4, composer, 0, 8);
            }
            // p(false) closes the W(-378014519) group around the loop, and p(true) then closes the
            // button row node.
            composer.p(false);
            composer.p(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, 8));
            final X.q_2 submitModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            // onAddClick is passed straight through, with no remembering. The button always spans
            // the full width.
            Buttons.PrimaryButton("\uff0b \u062b\u0628\u062a \u062f\u0633\u062a\u06cc", this.onAddClick, submitModifier, false, composer, 390, 8);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
            // While checking is true, both the revert button and the toggle button are disabled.
            final boolean checked = this.state.checking;
            final PledgeDto pledge = this.state.pledge;
            // The labeled block lets the checked-today branch skip the toggle and remaining-count
            // branch with break. All other cases fall through to it: no pledge, null days, no
            // entry marked isToday, or today's entry not checked.
            checkedToday: {
                if (pledge != null) {
                    final Iterable days = pledge.days;
                    if (days != null) {
                        // Find today's entry, if any.
                        final Iterator iterator2 = days.iterator();
                        Object next;
                        // Takes the first day whose isToday is set, or null when none is found.
                        // Elements must be non-null, because isToday is read without a check.
                        do {
                            if (!iterator2.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator2.next();
                        } while (!((PledgeDayDto) next).isToday);
                        final PledgeDayDto pledgeDayDto = (PledgeDayDto) next;
                        if (pledgeDayDto != null && pledgeDayDto.isChecked) {
                            composer.W(1360755986);
                            final H0.L_2 doneStyle = ((Y2_2) composer.k(Z2_2.a)).k;
                            t2_2.b("\u2713 \u0627\u0645\u0631\u0648\u0632 \u0631\u0627 \u062a\u0645\u0627\u0645 \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc.",
                                    null, ((I.V_2) composer.k(I.X_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, doneStyle, composer, 6,
                                    0, 65530);
                            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, 8));
                            final X.q_2 revertModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                            // onRevertClick is wired directly, and enabled is !checked.
                            Buttons.SmallButton("\u0628\u0631\u062f\u0627\u0634\u062a\u0646 \u062a\u06cc\u06a9", this.onRevertClick, revertModifier, false, !checked, composer, 390, 8);
                            composer.p(false);
                            break checkedToday;
                        }
                    }
                }
                // The toggle appears only when dailyTarget() is positive and todayTotal() has
                // reached it. For example, with a target of 100, a total of 100 shows the toggle
                // and 99 shows the remaining-count text. A target of 0 always shows the
                // remaining-count text.
                if (this.state.dailyTarget() > 0 && this.state.todayTotal() >= this.state.dailyTarget()) {
                    composer.W(1361285032);
                    // b6 repeats the outer test, so inside this branch it reduces to checked being
                    // true and pendingToday being positive. That gives the first label. checked
                    // with nothing pending gives an ellipsis, and otherwise the default label is
                    // used.
                    final boolean b6 = checked && this.state.dailyTarget() > 0 && this.state.todayTotal() >= this.state.dailyTarget() && remaining > 0;
                    String label;
                    if (b6) {
                        label = "\u062f\u0631 \u062d\u0627\u0644 \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc\u2026";
                    }
                    else if (checked) {
                        label = "\u2026";
                    }
                    else {
                        label = "\u062a\u06cc\u06a9\u0650 \u0627\u0645\u0631\u0648\u0632";
                    }
                    final X.q_2 toggleModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    Buttons.PrimaryButton(label, this.onToggleClick, toggleModifier, !checked, composer, 384, 0);
                    composer.p(false);
                }
                else {
                    composer.W(1361655110);
                    // The count shown here comes from remaining(), not from the pendingToday value
                    // held in the local remaining.
                    final String s6 = PersianTextUtils.formatNumber(this.state.remaining(), true)
                            .concat(" \u062a\u0627 \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0633\u0647\u0645\u06cc\u0647\u200c\u06cc \u0627\u0645\u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647.");
                    final H0.L_2 leftStyle = ((Y2_2) composer.k(Z2_2.a)).n;
                    t2_2.b(s6, null, ((I.V_2) composer.k(I.X_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, leftStyle, composer, 0, 0,
                            65530);
                    composer.p(false);
                }
            }
            // When state.error is non-null, it is shown last, after a 10 spacer. Nothing is added
            // when it is null.
            final String campaignTitle = this.state.error;
            if (campaignTitle != null) {
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, 10));
                final H0.L_2 titleStyle = ((Y2_2) composer.k(Z2_2.a)).n;
                t2_2.b(campaignTitle, null, ((I.V_2) composer.k(I.X_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            }
        }
        return Unit.INSTANCE;
    }
}
