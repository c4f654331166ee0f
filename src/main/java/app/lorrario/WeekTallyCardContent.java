/*
 * Fills a card in one j() call: a header row with a period label and a ticked-day count, a grid of
 * PeriodDay cells eight per row, then a hint text. The header label depends on weekIndex: above 0
 * it shows weekIndex against the list size, otherwise only the size. itemContent is handed to
 * every AppScreens.DayCell, and totalWeeks is shown as the ticked count. Each layout node starts
 * with a fixed run of composer calls matched later by p(true), and W/p(false) pairs wrap the grid
 * and each row's loops.
 */
package app.lorrario;

import I.Y2_2;
import I.Z2_2;
import I.t2_2;

import L.X0_2;

import java.util.Iterator;
import java.util.List;

import app.screens.AppScreens;

import app.format.PersianTextUtils;

import common.StringHelpers;

public final class WeekTallyCardContent implements g4.f_2 {
    public final List weeks;
    /**
     * Above 0 selects the day-of-period label; 0 or negative selects the period-length label.
     */
    public final int weekIndex;
    public final int totalWeeks;
    /**
     * Passed unchanged to every DayCell; the constructor receives it as onDayClick.
     */
    public final g4.c_2 itemContent;

    public WeekTallyCardContent(List list, int i2, int i4, g4.c_2 onDayClick) {
        this.weeks = list;
        this.weekIndex = i2;
        this.totalWeeks = i4;
        this.itemContent = onDayClick;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        t.t_2 scope = (t.t_2) obj;
        L.o_2 composer = (L.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        h4.j_2.e(scope, "$this$PaperCard");
        // Skip when nothing changed and the composer allows skipping.
        if ((iIntValue & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            X.n_2 modifierCompanion = X.n_2.a;
            X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            // Starts the header row; the calls from here through the last L.b_2.v keep a fixed
            // order, and the p(true) after the two text calls matches them.
            t.O_2 measurePolicy = t.N_2.a(t.j_2.e, X.c_2.r, composer, 54);
            int i2 = composer.P;
            L.l0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.c(composer, fillWidth);
            w0.j_2.f.getClass();
            w0.z_2 factory = w0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            L.b_2.v(composer, w0.i_2.e, measurePolicy);
            L.b_2.v(composer, w0.i_2.d, localMap);
            w0.h_2 setHash = w0.i_2.f;
            // The hash setter runs when composer.O is true or L() differs from the key i2 read
            // from composer.P before the node was started.
            if (composer.O || !h4.j_2.a(composer.L(), Integer.valueOf(i2))) {
                C1.d_2.q(i2, composer, i2, setHash);
            }
            L.b_2.v(composer, w0.i_2.c, materialized);
            List list = this.weeks;
            int i4 = this.weekIndex;
            // weekIndex 5 with 40 days takes the first form built from 5 and 40; weekIndex 0 takes
            // StringHelpers.concat with 40 alone.
            String strConcat = i4 > 0 ? "\u0631\u0648\u0632 " + PersianTextUtils.formatNumber(i4, true) + " \u0627\u0632 " + PersianTextUtils.formatNumber(list.size(), true) : StringHelpers.concat("\u062f\u0648\u0631\u0647\u200c\u06cc ", PersianTextUtils.formatNumber(list.size(), true), " \u0631\u0648\u0632\u0647");
            X0_2 typographyLocal = Z2_2.a;
            t2_2.b(strConcat, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y2_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
            // totalWeeks is formatted and joined with a fixed suffix, then drawn with style n and
            // colour s.
            String tickedText = PersianTextUtils.formatNumber(this.totalWeeks, true).concat(" \u0631\u0648\u0632 \u062a\u06cc\u06a9\u200c\u062e\u0648\u0631\u062f\u0647");
            H0.L_2 bodyStyle = ((Y2_2) composer.k(typographyLocal)).n;
            t2_2.b(tickedText, null, ((I.V_2) composer.k(I.X_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            composer.p(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
            // Group keyed -1800064859 wraps the whole grid and is matched by the p(false) after
            // the loop.
            composer.W(-1800064859);
            // Lay the days out in rows of eight, padding the last row with spacers.
            Iterator it = T3.l_2.k0(list, 8).iterator();
            while (it.hasNext()) {
                List<PeriodDay> list2 = (List) it.next();
                X.q_2 rowFill = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                t.b_2 startArrangement = t.j_2.a;
                // f2 is used twice: as the spacing inside each row and as the height of the spacer
                // after each row.
                float f2 = 6;
                t.O_2 rowPolicy = t.N_2.a(new t.g(f2), X.c_2.q, composer, 6);
                int i8 = composer.P;
                L.l0_2 rowLocalMap = composer.m();
                X.q_2 rowMaterialized = X.a_2.c(composer, rowFill);
                w0.j_2.f.getClass();
                w0.z_2 rowFactory = w0.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.k0();
                }
                L.b_2.v(composer, w0.i_2.e, rowPolicy);
                L.b_2.v(composer, w0.i_2.d, rowLocalMap);
                w0.h_2 rowSetHash = w0.i_2.f;
                if (composer.O || !h4.j_2.a(composer.L(), Integer.valueOf(i8))) {
                    C1.d_2.q(i8, composer, i8, rowSetHash);
                }
                L.b_2.v(composer, w0.i_2.c, rowMaterialized);
                t.P_2 rowScope = t.P_2.a;
                composer.W(556254354);
                // Each cell gets the same modifier from t.P_2.a(rowScope, ..., 1.0f) as the
                // padding spacers below, so spacers fill the slots a short row lacks.
                for (PeriodDay day : list2) {
                    X.q_2 cellModifier = t.P_2.a(rowScope, modifierCompanion, 1.0f);
                    AppScreens.DayCell(day, this.itemContent, cellModifier, composer, 0);
                }
                composer.p(false);
                composer.W(556256903);
                // A full row needs no spacers; 12 days split into chunks of 8 and 4, so the second
                // row gets 4.
                int size = 8 - list2.size();
                for (int i9 = 0; i9 < size; i9++) {
                    t.c_2.a(composer, t.P_2.a(rowScope, modifierCompanion, 1.0f));
                }
                composer.p(false);
                // Matches this row's opening run before its trailing f2 spacer is added.
                composer.p(true);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, f2));
            }
            composer.p(false);
            // Drawn after the grid group is matched, using style field o and the same colour field
            // s as the ticked-count line.
            H0.L_2 hintStyle = ((Y2_2) composer.k(typographyLocal)).o;
            t2_2.b("\u0631\u0648\u06cc \u0647\u0631 \u0631\u0648\u0632 \u0628\u0632\u0646\u06cc\u062f \u062a\u0627 \u062a\u06cc\u06a9 \u0628\u062e\u0648\u0631\u062f\u061b \u0631\u0648\u0632\u0647\u0627\u06cc \u06af\u0630\u0634\u062a\u0647 \u0647\u0645 \u0642\u0627\u0628\u0644 \u062a\u06cc\u06a9 \u0632\u062f\u0646\u200c\u0627\u0646\u062f.", null, ((I.V_2) composer.k(I.X_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
        }
        return S3.z_2.a;
    }
}
