/*
 * Body of the goal bottom sheet, drawn from top to bottom. It shows a heading, a row of preset
 * chips, a text field over the shared input holder and an add button. Below these come a summary,
 * shown only when an amount is chosen, and a hint. Chips and the text field write into input, and
 * GoalDialog turns that text into selectedIndex on its next pass. The add button hands
 * selectedIndex to onSelect through AddButtonAction. Nothing is drawn when the skip condition on
 * the changed bits holds.
 */
package app.lorrario;

import I.E1_2;
import I.Y2_2;
import I.Z2_2;
import I.b2_2;
import I.c2_2;
import I.t2_2;

import L.X0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.components.Buttons;
import app.components.StateSetter;
import app.format.DigitTransformer;
import app.format.PersianTextUtils;
import app.goal.AccessChecks;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GoalSheetContent implements g4.f_2 {
    /**
     * Holds the amount GoalDialog parsed from input, such as 100, and is compared directly with
     * option values; 0 means no amount.
     */
    public final int selectedIndex;
    public final Function1 onSelect;

    public final int baseCount;

    /**
     * Receives GoalDialog's dayCount argument. It is the limit passed to allowedIncrement, and it
     * is shown in the summary and the hint when positive.
     */
    public final int todayCount;

    public final boolean stopAtGoal;

    /**
     * Remembered by GoalDialog and shared with it; chips write into it through ChoiceClickAction
     * and the text field through StateSetter.
     */
    public final L.Z_2 input;

    public GoalSheetContent(int selectedIndex, Function1 onSelect, int baseCount, int todayCount, boolean stopAtGoal, L.Z_2 input) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.baseCount = baseCount;
        this.todayCount = todayCount;
        this.stopAtGoal = stopAtGoal;
        this.input = input;
    }

    @Override
    public final Object j(Object sheetArg, Object composerArg, Object changedArg) {
        t.t_2 sheet = (t.t_2)sheetArg;
        L.o_2 composer = (L.o_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
        // Draws unless the changed bits masked by 17 equal 16 and composer.B() is true; in that
        // case only composer.R() runs.
        if ((changed & 17) != 16 || !composer.B()) {
            X.n_2 companion = X.n_2.a;
            X.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 26, 7);
            t.b_2 arrangement = t.j_2.a;
            // Children of this outer container are spaced by t.g(10), and the chip row below uses
            // t.g(7).
            t.s_2 mid = t.r_2.a(new t.g(10), X.c_2.t, composer, 6);
            int keyHash = composer.P;
            L.l0_2 locals = composer.m();
            X.q_2 modifier2 = X.a_2.c(composer, modifier);
            w0.j_2.f.getClass();
            w0.z_2 factory = w0.i_2.b;

            // The same node set-up sequence, with the same factory and setters, is repeated for
            // the chip row; a change to one copy must be mirrored in the other.
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }

            w0.h_2 setMidFn = w0.i_2.e;
            L.b_2.v(composer, setMidFn, mid);
            w0.h_2 setL0 = w0.i_2.d;
            L.b_2.v(composer, setL0, locals);
            w0.h_2 setModifier = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                C1.d_2.q(keyHash, composer, keyHash, setModifier);
            }

            w0.h_2 setInnerContent = w0.i_2.c;
            L.b_2.v(composer, setInnerContent, modifier2);
            // Fixed heading above the chips, drawn with style h from Z2_2.a.
            t2_2.b("\u0686\u0646\u062f \u062a\u0627 \u0627\u0636\u0627\u0641\u0647 \u0634\u0648\u062f\u061f", null, 0L,
                    0L, null, 0L, null, 0L,
                    0, false, 0, 0,
                    ((Y2_2)composer.k(Z2_2.a)).h, composer, 6, 0,
                    65534);

            // Each chip in this row gets an equal share of the width through a LayoutWeightElement
            // with weight 1 and fill true.
            t.O_2 innerRow = t.N_2.a(new t.g(7), X.c_2.q, composer, 6);
            int n = composer.P;
            L.l0_2 rowLocals = composer.m();
            X.q_2 rowModifier = X.a_2.c(composer, companion);

            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }

            L.b_2.v(composer, setMidFn, innerRow);
            L.b_2.v(composer, setL0, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), n)) {
                C1.d_2.q(n, composer, n, setModifier);
            }

            L.b_2.v(composer, setInnerContent, rowModifier);
            composer.W(815224357);

            Iterator iterator = GoalDialogKt.goalOptions.iterator();
            L.Z_2 inputState;
            Object empty;
            int selected;
            // input and selectedIndex are reloaded into locals on each pass, so they are set after
            // the break for the field and the button that follow.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = L.k_2.a;
                inputState = this.input;
                selected = this.selectedIndex;
                if (!hasNext) {
                    break;
                }
                int option = ((Number) iterator.next()).intValue();
                String label = PersianTextUtils.formatNumber(option, false);
                // A chip shows as selected only when the amount equals its value, so typing 100
                // highlights the 100 chip and typing 250 highlights none.
                boolean isSelected = selected == option;
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }

                LayoutWeightElement btnElement = new LayoutWeightElement(1.0F, true);
                // The click action is rebuilt only when option differs from the remembered key or
                // the slot holds L.k_2.a; it writes the option's digits into input as kind 0.
                composer.W(-1633490746);
                boolean optionChanged = composer.e(option);
                Object remembered = composer.L();
                if (optionChanged || remembered == empty) {
                    remembered = new ChoiceClickAction(option, 0, inputState);
                    composer.h0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                Buttons.ChoiceChip(label, onClick, btnElement, isSelected, false, composer, 0, 16);
            }

            composer.p(false);
            composer.p(true);
            String value = (String) inputState.getValue();
            X.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            z.d_2 shape = ((b2_2) composer.k(c2_2.a)).b;
            X0_2 textStyles = Z2_2.a;
            H0.L_2 fieldStyle = H0.L_2.a(((Y2_2) composer.k(textStyles)).h,
                    0L, 0L,
                    null, null, 0L,
                    0L, null, 16744447);
            DigitTransformer transformer = DigitTransformer.instance;
            A.o0_2 keyboardOptions = new A.o0_2(3, 123);
            composer.W(5004770);
            Object valueSlot = composer.L();
            // No key is checked here, unlike the chip actions, so the StateSetter is built only
            // when the slot holds L.k_2.a.
            if (valueSlot == empty) {
                valueSlot = new StateSetter(1, inputState);
                composer.h0(valueSlot);
            }
            Function1 onValueChange = (Function1) valueSlot;
            composer.p(false);
            E1_2.a(value, onValueChange, fieldModifier,
                    false, fieldStyle, null,
                    SnackbarComposables.TITLE_LAMBDA, transformer, keyboardOptions,
                    null, true, 0,
                    0,
                    shape, null, composer, 12583344, 12804096, 6111064);

            // The button is enabled only for a positive amount, which matches AddButtonAction's
            // kind 0 dropping values of 0 or below.
            boolean enabled = selected > 0;
            X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);

            // The action is rebuilt when selected or onSelect changes, so the button always sends
            // the amount on screen.
            composer.W(-1633490746);
            boolean selectedChanged = composer.e(selected);
            Function1 onSelect = this.onSelect;
            boolean anyChanged = selectedChanged | composer.g(onSelect);
            Object addSlot = composer.L();
            if (anyChanged || addSlot == empty) {
                addSlot = new AddButtonAction(selected, onSelect);
                composer.h0(addSlot);
            }
            Function0 onAdd = (Function0) addSlot;
            composer.p(false);
            Buttons.PrimaryButton("\u0627\u0636\u0627\u0641\u0647 \u06a9\u0646", onAdd, buttonModifier, enabled, composer, 390, 0);

            composer.W(-179407502);
            int todayCount = this.todayCount;
            boolean stopAtGoal = this.stopAtGoal;
            // The summary shows baseCount, a separator, and baseCount plus the increment allowed
            // by allowedIncrement. For example, base 40 with an allowed increment of 33 shows 40
            // and 73.
            if (selected > 0) {
                int baseCount = this.baseCount;
                int total = AccessChecks.allowedIncrement(baseCount, selected, todayCount, stopAtGoal) + baseCount;
                StringBuilder builder = new StringBuilder();
                builder.append(PersianTextUtils.formatNumber(baseCount, true));
                builder.append(" \u2190 ");
                builder.append(PersianTextUtils.formatNumber(total, true));
                // The suffix carrying todayCount is appended only when todayCount is above 0.
                if (todayCount > 0) {
                    builder.append(" \u0627\u0632 ");
                    builder.append(PersianTextUtils.formatNumber(todayCount, true));
                    builder.append(" \u0627\u0645\u0631\u0648\u0632");
                }

                String summary = builder.toString();
                H0.L_2 summaryStyle = ((Y2_2) composer.k(textStyles)).l;
                long summaryColor = ((I.V_2) composer.k(I.X_2.a)).s;
                X.g alignment = X.c_2.u;
                t2_2.b(summary, new HorizontalAlignElement(alignment), summaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0,
                        65528);
            }

            composer.p(false);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, 2));
            // With stopAtGoal on and a positive todayCount, the hint includes the formatted
            // todayCount; otherwise a fixed hint without a number is shown.
            String hint = stopAtGoal && todayCount > 0
                    ? "\u0627\u06af\u0631 \u0628\u0627 \u062a\u0633\u0628\u06cc\u062d \u0630\u06a9\u0631 \u06af\u0641\u062a\u0647\u200c\u0627\u06cc\u060c \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0639\u062f\u062f\u0634 \u0631\u0627 \u062b\u0628\u062a \u06a9\u0646. \u0686\u0648\u0646 \u00ab\u062a\u0648\u0642\u0641 \u062f\u0631 \u0647\u062f\u0641\u00bb \u0631\u0648\u0634\u0646 \u0627\u0633\u062a\u060c \u0641\u0642\u0637 \u062a\u0627 " + PersianTextUtils.formatNumber(todayCount, true) + " \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f (\u062e\u0627\u0645\u0648\u0634 \u06a9\u0631\u062f\u0646\u0634: \u067e\u0631\u0648\u0641\u0627\u06cc\u0644)."
                    : "\u0627\u06af\u0631 \u0628\u0627 \u062a\u0633\u0628\u06cc\u062d \u0630\u06a9\u0631 \u06af\u0641\u062a\u0647\u200c\u0627\u06cc\u060c \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0639\u062f\u062f\u0634 \u0631\u0627 \u062b\u0628\u062a \u06a9\u0646. \u0647\u06cc\u0686 \u0633\u0642\u0641\u06cc \u0646\u062f\u0627\u0631\u062f.";
            H0.L_2 hintStyle = ((Y2_2) composer.k(textStyles)).l;
            t2_2.b(hint,
                    null, ((I.V_2) composer.k(I.X_2.a)).s,
                    0L, null, 0L, null, 0L, 0,
                    false, 0, 0, hintStyle,
                    composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
