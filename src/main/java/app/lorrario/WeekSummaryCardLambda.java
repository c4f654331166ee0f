/*
 * Draws the body of one of three cards from a three-argument j() call, chosen by kind: kind 0
 * shows the week chart from a ProgressState plus a best-day line, kind 1 shows a header row and a
 * grid of PledgeDayDto cells eight per row, and any other kind shows three StatItem values from a
 * Summary with dividers between them. Each branch first tests bits of the third argument and may
 * call composer.R() instead of drawing. Kinds 1 and 2 open each layout node with the same fixed
 * run of composer calls, and that run is later matched by p(true). weekIndex and data change
 * meaning with kind.
 */
package app.lorrario;

import app.net.dto.PledgeDayDto;
import model.Summary;

import I.Y2_2;
import I.Z2_2;
import I.t2_2;

import L.W0_2;
import L.X0_2;

import java.util.Iterator;
import java.util.List;

import app.screens.AppScreens;

import app.format.PersianTextUtils;

import calendar.WeekDays;

import widgets.CommonWidgets;

public final class WeekSummaryCardLambda implements g4.f_2 {
    /**
     * 0 from the first constructor; the second takes it from i4, where 1 selects the grid and any
     * value other than 0 or 1 the summary row.
     */
    public final int kind;
    /**
     * Kind 0 passes it to WeekChart, kind 1 shows it as the first number of the count line, other
     * kinds show it as the middle StatItem value.
     */
    public final int weekIndex;
    /**
     * Cast to an L.Z_2 holding a ProgressState for kind 0, a List of PledgeDayDto for kind 1 and a
     * Summary otherwise.
     */
    public final Object data;

    public WeekSummaryCardLambda(int i2, L.Z_2 statsState) {
        this.kind = 0;
        this.weekIndex = i2;
        this.data = statsState;
    }

    /**
     * The parameter order does not follow the fields: i2 becomes weekIndex and i4 becomes kind.
     */
    public WeekSummaryCardLambda(int i2, int i4, Object obj) {
        this.kind = i4;
        this.data = obj;
        this.weekIndex = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        t.P_2 rowScope = t.P_2.a;
        kotlin.Unit unit = S3.z_2.a;
        int i2 = this.weekIndex;
        Object obj4 = this.data;
        X.n_2 modifierCompanion = X.n_2.a;
        switch (this.kind) {
            case 0: {
                t.t_2 scope = (t.t_2) obj;
                L.o_2 composer = (L.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                h4.j_2.e(scope, "$this$PaperCard");
                // The mask test passes only when bit 0 is clear and bit 4 is set, such as 16 or 18
                // but not 17 or 0; only then, and if composer.B() is true, is R() called and
                // nothing drawn.
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    W0_2 stats = (L.Z_2) obj4;
                    AppScreens.WeekChart(((ProgressState) stats.getValue()).week, i2, composer, 0);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                    DayBar bestDay = ((ProgressState) stats.getValue()).bestDay;
                    String str;
                    if (bestDay != null) {
                        // Shifts the day by 5 and wraps into 0..6 before indexing WeekDays.names;
                        // floorMod keeps the result non-negative, so day 3 gives 1 and day -6
                        // gives 6.
                        Object dayName = WeekDays.names.get((int) Math.floorMod(bestDay.day + 5, 7L));
                        String countText = PersianTextUtils.formatNumber(bestDay.count, true);
                        str = "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646: " + dayName + " " + countText + " \u0645\u0631\u062a\u0628\u0647";
                        if (str == null) {
                            str = "\u0627\u06cc\u0646 \u0647\u0641\u062a\u0647 \u0647\u0646\u0648\u0632 \u0634\u0645\u0627\u0631\u0634\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647.";
                        }
                    } else {
                        // With no best day, a fixed string is shown in place of the count line.
                        str = "\u0627\u06cc\u0646 \u0647\u0641\u062a\u0647 \u0647\u0646\u0648\u0632 \u0634\u0645\u0627\u0631\u0634\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647.";
                    }
                    // The text style is field n of the Y2_2 obtained through composer.k(Z2_2.a),
                    // and the colour is field s of the I.V_2 obtained through composer.k(I.X_2.a).
                    H0.L_2 bodyStyle = ((Y2_2) composer.k(Z2_2.a)).n;
                    long j2 = ((I.V_2) composer.k(I.X_2.a)).s;
                    t2_2.b(str, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), j2, 0L, null, 0L, new S0.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);
                }
                return unit;
            }
            case 1: {
                t.t_2 scope2 = (t.t_2) obj;
                L.o_2 composer2 = (L.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                h4.j_2.e(scope2, "$this$PaperCard");
                if ((iIntValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    // Starts the header row; the calls from here through the last L.b_2.v keep a
                    // fixed order, and this node's run is matched by the p(true) after the two
                    // text calls.
                    t.O_2 measurePolicy = t.N_2.a(t.j_2.e, X.c_2.r, composer2, 54);
                    int i4 = composer2.P;
                    L.l0_2 localMap = composer2.m();
                    X.q_2 materialized = X.a_2.c(composer2, fillWidth);
                    w0.j_2.f.getClass();
                    w0.z_2 factory = w0.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.k0();
                    }
                    L.b_2.v(composer2, w0.i_2.e, measurePolicy);
                    L.b_2.v(composer2, w0.i_2.d, localMap);
                    w0.h_2 setHash = w0.i_2.f;
                    // The hash setter runs when composer.O is true or L() differs from the key i4
                    // read from composer.P before the node was started.
                    if (composer2.O || !h4.j_2.a(composer2.L(), Integer.valueOf(i4))) {
                        C1.d_2.q(i4, composer2, i4, setHash);
                    }
                    L.b_2.v(composer2, w0.i_2.c, materialized);
                    X0_2 typographyLocal = Z2_2.a;
                    t2_2.b("\u0631\u0648\u0632\u0647\u0627\u06cc \u0686\u0644\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y2_2) composer2.k(typographyLocal)).i, composer2, 6, 0, 65534);
                    // Joins the formatted weekIndex with the formatted list size using fixed
                    // words; weekIndex 3 with 40 days gives the formatted 3 first and the
                    // formatted 40 after.
                    String strConcat = PersianTextUtils.formatNumber(i2, true).concat(" \u0627\u0632 " + PersianTextUtils.formatNumber(((List) obj4).size(), true) + " \u0631\u0648\u0632");
                    H0.L_2 bodyStyle2 = ((Y2_2) composer2.k(typographyLocal)).n;
                    t2_2.b(strConcat, null, ((I.V_2) composer2.k(I.X_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer2, 0, 0, 65530);
                    // Matches the header row started above, and comes before the 12-unit spacer
                    // and the grid.
                    composer2.p(true);
                    t.c_2.a(composer2, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                    List list = (List) obj4;
                    // Lay the days out in rows of eight, padding the last row with spacers.
                    for (Object chunk : T3.l_2.k0(list, 8)) {
                        List list2 = (List) chunk;
                        X.q_2 rowFill = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                        t.b_2 startArrangement = t.j_2.a;
                        // Each row repeats the same node-opening run with spacing 6 and its own
                        // key read from composer.P.
                        t.O_2 rowPolicy = t.N_2.a(new t.g(6), X.c_2.q, composer2, 6);
                        int i5 = composer2.P;
                        L.l0_2 rowLocalMap = composer2.m();
                        X.q_2 rowMaterialized = X.a_2.c(composer2, rowFill);
                        w0.j_2.f.getClass();
                        w0.z_2 rowFactory = w0.i_2.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(rowFactory);
                        } else {
                            composer2.k0();
                        }
                        L.b_2.v(composer2, w0.i_2.e, rowPolicy);
                        L.b_2.v(composer2, w0.i_2.d, rowLocalMap);
                        w0.h_2 rowSetHash = w0.i_2.f;
                        if (composer2.O || !h4.j_2.a(composer2.L(), Integer.valueOf(i5))) {
                            C1.d_2.q(i5, composer2, i5, rowSetHash);
                        }
                        L.b_2.v(composer2, w0.i_2.c, rowMaterialized);
                        // Cells sit inside a W/p(false) pair keyed 620099754, and padding spacers
                        // in a separate pair keyed 620103631.
                        composer2.W(620099754);
                        Iterator it = list2.iterator();
                        while (it.hasNext()) {
                            // Each cell gets the same modifier from t.P_2.a(rowScope, ..., 1.0f)
                            // as the padding spacers, so spacers fill the slots a short row lacks.
                            CommonWidgets.PledgeDayCell((PledgeDayDto) it.next(), t.P_2.a(rowScope, modifierCompanion, 1.0f), composer2, 0);
                        }
                        composer2.p(false);
                        composer2.W(620103631);
                        // A full row needs no spacers; 20 days split into chunks of 8, 8 and 4, so
                        // only the last row gets 4 spacers.
                        int size = 8 - list2.size();
                        for (int i6 = 0; i6 < size; i6++) {
                            t.c_2.a(composer2, t.P_2.a(rowScope, modifierCompanion, 1.0f));
                        }
                        composer2.p(false);
                        // Matches this row's opening run, then a 6-unit spacer follows every row,
                        // the last one included.
                        composer2.p(true);
                        t.c_2.a(composer2, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
                    }
                }
                return unit;
            }
            default: {
                t.t_2 scope3 = (t.t_2) obj;
                L.o_2 composer3 = (L.o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                h4.j_2.e(scope3, "$this$PaperCard");
                if ((iIntValue3 & 17) == 16 && composer3.B()) {
                    composer3.R();
                } else {
                    X.q_2 fillWidth3 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    X.h_2 centerVertically = X.c_2.r;
                    // Single row for the three stat items, each given the same 1.0f modifier from
                    // t.P_2.a, with a StatDivider between neighbours.
                    t.O_2 measurePolicy3 = t.N_2.a(t.j_2.a, centerVertically, composer3, 48);
                    int i7 = composer3.P;
                    L.l0_2 localMap3 = composer3.m();
                    X.q_2 materialized3 = X.a_2.c(composer3, fillWidth3);
                    w0.j_2.f.getClass();
                    w0.z_2 factory3 = w0.i_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(factory3);
                    } else {
                        composer3.k0();
                    }
                    L.b_2.v(composer3, w0.i_2.e, measurePolicy3);
                    L.b_2.v(composer3, w0.i_2.d, localMap3);
                    w0.h_2 setHash3 = w0.i_2.f;
                    if (composer3.O || !h4.j_2.a(composer3.L(), Integer.valueOf(i7))) {
                        C1.d_2.q(i7, composer3, i7, setHash3);
                    }
                    L.b_2.v(composer3, w0.i_2.c, materialized3);
                    Summary summary = (Summary) obj4;
                    // The first and third values come from summary.total and summary.participants,
                    // the middle one from weekIndex, each formatted with
                    // PersianTextUtils.formatNumber.
                    CommonWidgets.StatItem("\u0645\u062c\u0645\u0648\u0639 \u0647\u0645\u0647", PersianTextUtils.formatNumber(summary.total, true), t.P_2.a(rowScope, modifierCompanion, 1.0f), composer3, 6);
                    CommonWidgets.StatDivider(0, composer3);
                    CommonWidgets.StatItem("\u062a\u0648 \u06af\u0641\u062a\u0647\u200c\u0627\u06cc", PersianTextUtils.formatNumber(i2, true), t.P_2.a(rowScope, modifierCompanion, 1.0f), composer3, 6);
                    CommonWidgets.StatDivider(0, composer3);
                    CommonWidgets.StatItem("\u0634\u0631\u06a9\u062a\u200c\u06a9\u0646\u0646\u062f\u0647", PersianTextUtils.formatNumber(summary.participants, true), t.P_2.a(rowScope, modifierCompanion, 1.0f), composer3, 6);
                    // Matches the row started above; nothing is drawn after it in this branch.
                    composer3.p(true);
                }
                return unit;
            }
        }
    }

}
