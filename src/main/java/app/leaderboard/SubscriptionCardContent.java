/*
 * Body of a card for one pledge. `j` lays out a full-width row with a weighted column holding the
 * campaign title and an optional zikr title, followed by a status badge. Below that it shows, for
 * active daily pledges, today's count and bar, then the overall count and bar. For active pledges
 * only, it adds the remaining time and a row with a primary and a secondary button. The pledge,
 * the `isRunning` flag and both callbacks are fixed at construction, and the status strings
 * `"done"`, `"expired"`, `"cancelled"` and `"active"` decide which parts appear.
 */
package app.leaderboard;

import I.N1_2;
import I.t2_2;

import L.l0_2;

import app.buttons.ButtonClick;
import app.components.Buttons;
import app.format.RemainingTimeFormatter;
import app.format.PersianTextUtils;
import app.net.dto.PledgeDto;
import app.screens.AppScreens;

import java.util.List;

public final class SubscriptionCardContent implements g4.f_2 {
    public final PledgeDto subscription;
    public final boolean isRunning;
    public final g4.a_2 onPrimaryAction;
    public final g4.a_2 onSecondaryAction;

    public SubscriptionCardContent(PledgeDto pledgeDto, boolean isRunning, g4.a_2 onPrimaryAction, g4.a_2 onSecondaryAction) {
        this.subscription = pledgeDto;
        this.isRunning = isRunning;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        t.t_2 paperCardScope = (t.t_2) scope;
        L.o_2 composer = (L.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h4.j_2.e(paperCardScope, "$this$PaperCard");
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            String string;
            PledgeDto pledgeDto = this.subscription;
            X.n_2 modifier = X.n_2.a;
            X.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            t.e_2 horizontal = t.j_2.e;
            X.h_2 vertical = X.c_2.q;
            t.O_2 rowMeasurePolicy = t.N_2.a(horizontal, vertical, composer, 6);
            int currentCompositeKeyHash = composer.P;
            l0_2 currentCompositionLocalMap = composer.m();
            X.q_2 materialize = X.a_2.c(composer, fillMaxWidth);
            w0.j_2.f.getClass();
            w0.z_2 nodeFactory = w0.i_2.b;
            // The same node sequence recurs for the column and the button row.
            // `composer.l(nodeFactory)` runs when `composer.O` is true and `k0()` otherwise. Then
            // the measure policy, composition locals and modifier are set, in that order. The key
            // hash is written only when `composer.O` is true or `composer.L()` differs from the
            // captured hash.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.b_2.v(composer, setMeasurePolicy, rowMeasurePolicy);
            w0.h_2 setCompositionLocals = w0.i_2.d;
            L.b_2.v(composer, setCompositionLocals, currentCompositionLocalMap);
            w0.h_2 setCompositeKeyHash = w0.i_2.f;
            if (composer.O || !h4.j_2.a(composer.L(), currentCompositeKeyHash)) {
                C1.d_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.b_2.v(composer, setModifier, materialize);
            t.P_2 rowScope = t.P_2.a;
            // The column gets weight 1.0 within the row scope.
            X.q_2 weight = t.P_2.a(rowScope, modifier, 1.0f);
            t.s_2 columnMeasurePolicy = t.r_2.a(t.j_2.c, X.c_2.t, composer, 0);
            int currentCompositeKeyHash2 = composer.P;
            l0_2 currentCompositionLocalMap2 = composer.m();
            X.q_2 materialize2 = X.a_2.c(composer, weight);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            L.b_2.v(composer, setMeasurePolicy, columnMeasurePolicy);
            L.b_2.v(composer, setCompositionLocals, currentCompositionLocalMap2);
            if (composer.O || !h4.j_2.a(composer.L(), currentCompositeKeyHash2)) {
                C1.d_2.q(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            L.b_2.v(composer, setModifier, materialize2);
            t2_2.b(pledgeDto.campaignTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, N1_2.j(composer).i, composer, 0, 0, 65534);
            composer.W(765237256);
            // The 2-unit spacer and the second title are emitted only when `p4.j_2.r0` is false
            // for `zikrTitle`.
            if (!p4.j_2.r0(pledgeDto.zikrTitle)) {
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 2));
                H0.L_2 textStyle = N1_2.j(composer).n;
                long color = N1_2.i(composer).s;
                t2_2.b(pledgeDto.zikrTitle, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            String status = pledgeDto.status;
            boolean areEqual = h4.j_2.a(status, "done");
            int doneAmount = pledgeDto.doneAmount;
            int amount = pledgeDto.amount;
            int todayAmount = pledgeDto.todayAmount;
            int dailyTarget = pledgeDto.dailyTarget;
            // Terminal statuses are tested before daily progress, so a done daily pledge shows the
            // done label even if today's target was missed. Example: an active daily pledge with
            // target 10 and today 4 shows the today label with 6 left. The same pledge with today
            // 12 shows the today-finished label. A non-daily pledge with amount 100 and 30 done
            // shows 70 left.
            if (areEqual) {
                string = "تمام شد";
            } else if (h4.j_2.a(status, "expired")) {
                string = "مهلت گذشت";
            } else if (h4.j_2.a(status, "cancelled")) {
                string = "پس داده شد";
            } else if (pledgeDto.isDailyCampaign() && dailyTarget - todayAmount <= 0) {
                string = "امروز تمام شد";
            } else if (pledgeDto.isDailyCampaign()) {
                string = "امروز " + PersianTextUtils.formatNumber(Math.max(0, dailyTarget - todayAmount), true) + " مانده";
            } else {
                // `Math.max` turns an overshoot such as 110 of 100 into 0 instead of a negative
                // count.
                string = PersianTextUtils.formatNumber(Math.max(0, amount - doneAmount), true).concat(" مانده");
            }
            // The badge gets two flags, done and expired; cancelled and every other status pass
            // false for both.
            Buttons.StatusBadge(string, null, h4.j_2.a(status, "done"), h4.j_2.a(status, "expired"), composer, 0, 2);
            composer.p(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
            composer.W(-1139544428);
            // The daily block appears only for daily pledges whose status is active; other daily
            // pledges show only the overall count.
            if (pledgeDto.isDailyCampaign() && h4.j_2.a(status, "active")) {
                // A `dailyTarget` below 1 is replaced by 1 to avoid dividing by zero. The ratio is
                // then passed with bounds 0.0 and 1.0 to `R1.p_2.n`. A result of 1.0 or more
                // selects colour f and sets the bar's full flag. Example: today 3 of 4 gives 0.75
                // and colour a.
                float coerceIn = R1.p_2.n((float) todayAmount / (dailyTarget < 1 ? 1 : dailyTarget), 0.0f, 1.0f);
                String str2 = "امروز: " + PersianTextUtils.formatNumber(todayAmount, true) + " از " + PersianTextUtils.formatNumber(dailyTarget, true);
                H0.L_2 textStyle2 = N1_2.j(composer).i;
                long color2;
                if (coerceIn >= 1.0f) {
                    composer.W(-1139532607);
                    color2 = N1_2.i(composer).f;
                    composer.p(false);
                } else {
                    composer.W(-1139530785);
                    color2 = N1_2.i(composer).a;
                    composer.p(false);
                }
                t2_2.b(str2, null, color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                AppScreens.ProgressBar(coerceIn, null, coerceIn >= 1.0f, composer, 0, 10);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
            }
            composer.p(false);
            // Uses the same divisor guard as the daily ratio. Example: 15 done of 40 gives 0.375,
            // and an amount of 0 divides by 1.
            float coerceIn2 = R1.p_2.n((float) doneAmount / (amount < 1 ? 1 : amount), 0.0f, 1.0f);
            // Daily pledges prefix the overall count with a whole-campaign label; others show only
            // the done and total numbers.
            String str3 = pledgeDto.isDailyCampaign() ? "کل چله: " + PersianTextUtils.formatNumber(doneAmount, true) + " از " + PersianTextUtils.formatNumber(amount, true) : PersianTextUtils.formatNumber(doneAmount, true) + " از " + PersianTextUtils.formatNumber(amount, true);
            t2_2.b(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, N1_2.j(composer).k, composer, 0, 0, 65534);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
            AppScreens.ProgressBar(coerceIn2, null, coerceIn2 >= 1.0f, composer, 0, 10);
            // Non-active cards end at the overall bar, with no deadline text and no buttons.
            if (h4.j_2.a(status, "active")) {
                float spacing = 8;
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                List list = RemainingTimeFormatter.DATE_FORMATS;
                String formatRelativeTime = RemainingTimeFormatter.formatRelativeTime(pledgeDto.deadlineAt);
                H0.L_2 textStyle3 = N1_2.j(composer).o;
                t2_2.b(formatRelativeTime, null, N1_2.i(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65530);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                // The button row spaces its children by the same 8 units used for the spacer
                // above.
                t.O_2 rowMeasurePolicy2 = t.N_2.a(new t.g(spacing), vertical, composer, 6);
                int currentCompositeKeyHash3 = composer.P;
                l0_2 currentCompositionLocalMap3 = composer.m();
                X.q_2 materialize3 = X.a_2.c(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                L.b_2.v(composer, setMeasurePolicy, rowMeasurePolicy2);
                L.b_2.v(composer, setCompositionLocals, currentCompositionLocalMap3);
                if (composer.O || !h4.j_2.a(composer.L(), currentCompositeKeyHash3)) {
                    C1.d_2.q(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                L.b_2.v(composer, setModifier, materialize3);
                boolean running = this.isRunning;
                // While an action is running, the primary label becomes an ellipsis and both
                // buttons get `enabled` false.
                String primaryLabel = running ? "…" : "ثبت انجام";
                boolean enabled = !running;
                X.q_2 primaryWeight = t.P_2.a(rowScope, modifier, 1.0f);
                composer.W(5004770);
                g4.a_2 onPrimaryAction = this.onPrimaryAction;
                boolean primaryChanged = composer.g(onPrimaryAction);
                Object rememberedValue = composer.L();
                Object empty = L.k_2.a;
                // A new `ButtonClick` is built and stored only when `primaryChanged` is true or
                // `composer.L()` returned the `L.k_2.a` marker. Otherwise the earlier object is
                // reused.
                if (primaryChanged || rememberedValue == empty) {
                    rememberedValue = new ButtonClick(6, onPrimaryAction);
                    composer.h0(rememberedValue);
                }
                g4.a_2 primaryClick = (g4.a_2) rememberedValue;
                composer.p(false);
                Buttons.PrimaryButton(primaryLabel, primaryClick, primaryWeight, enabled, composer, 0, 0);
                X.q_2 secondaryWeight = t.P_2.a(rowScope, modifier, 1.0f);
                composer.W(5004770);
                g4.a_2 onSecondaryAction = this.onSecondaryAction;
                boolean secondaryChanged = composer.g(onSecondaryAction);
                Object rememberedValue2 = composer.L();
                // Same reuse rule as the primary click, keyed on the secondary callback.
                if (secondaryChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new ButtonClick(7, onSecondaryAction);
                    composer.h0(rememberedValue2);
                }
                g4.a_2 secondaryClick = (g4.a_2) rememberedValue2;
                composer.p(false);
                Buttons.SecondaryButton("پس دادن", secondaryClick, secondaryWeight, enabled, composer, 6, 0);
                composer.p(true);
            }
        }
        return S3.z_2.a;
    }
}
