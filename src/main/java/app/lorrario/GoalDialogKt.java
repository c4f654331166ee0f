/*
 * Compose UI function that opens a bottom sheet for adding an amount, with fixed preset amounts in
 * goalOptions. GoalDialog keeps the typed text in a remembered holder and turns it into an
 * integer. It passes that integer, the counts, stopAtGoal and onConfirm to GoalSheetContent, which
 * draws the sheet's body. Afterwards it registers a GoalDialogWrapper that holds the same
 * arguments.
 */
package app.lorrario;

import I.f2_2;
import I.h1;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class GoalDialogKt {
    /**
     * Preset amounts; GoalSheetContent shows one chip per entry, in this order.
     */
    public static final List goalOptions = T3.m_2.b0(new Integer[] {33, 100, 500, 1000});

    public static final void GoalDialog(int count, int dayCount, boolean stopAtGoal, Function0 onDismiss, Function1 onConfirm, L.o_2 composer, int changed, int defaultsMask) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.Y(-151530127);

        int dirty = changed | (composer.e(count) ? 4 : 2) | (composer.e(dayCount) ? 32 : 16);
        // Bit 4 of defaultsMask marks stopAtGoal as not supplied, and in that case it is forced to
        // false below.
        int stopDefault = defaultsMask & 4;
        int dirtyWithStop;
        if (stopDefault != 0) {
            dirtyWithStop = dirty | 0x180;
        } else {
            dirtyWithStop = dirty | (composer.h(stopAtGoal) ? 256 : 128);
        }

        // When the bits under mask 0x2493 equal 9362 and composer.B() is true, only composer.R()
        // runs and the sheet is not rebuilt.
        if (((dirtyWithStop | (composer.i(onConfirm) ? 16384 : 8192)) & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            int fallback = 0;
            if (stopDefault != 0) {
                stopAtGoal = false;
            }

            f2_2 sheet = h1.f(composer);
            composer.W(1849434622);
            Object remembered = composer.L();
            if (remembered == L.k_2.a) {
                remembered = L.b_2.r("");
                composer.h0(remembered);
            }

            L.Z_2 state = (L.Z_2) remembered;
            composer.p(false);
            // The typed text becomes an Integer through p4.q_2.g0. A null result falls back to 0,
            // which GoalSheetContent treats as no amount: the button is disabled and no summary is
            // shown.
            Integer parsed = p4.q_2.g0((String) state.getValue());
            int selectedIndex = parsed != null ? parsed.intValue() : fallback;
            // dayCount goes into GoalSheetContent's todayCount slot and onConfirm into its
            // onSelect slot.
            h1.a(onDismiss, null, sheet,
                    0.0F, null, ((I.V_2) composer.k(I.X_2.a)).F,
                    0L, 0.0F, 0L,
                    null, null, null,
                    T.j_2.d(-318436172, new GoalSheetContent(selectedIndex,
                            onConfirm, count,
                            dayCount, stopAtGoal,
                            state), composer),
                composer, 6);
        }

        L.r0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The wrapper keeps every argument so GoalDialog can be invoked again with the same
            // values.
            scopeUpdate.updateScope(new GoalDialogWrapper(count, dayCount, stopAtGoal,
                onDismiss, onConfirm, changed,
                defaultsMask));
        }
    }
}
