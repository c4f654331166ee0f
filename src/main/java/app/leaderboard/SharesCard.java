/*
 * Draws the join or claim section of a campaign card and sends the user's choice to the
 * CampaignDetailViewModel. A heading is picked by whether the campaign is daily. A status chain
 * then shows a label for the first true case among ended, not started, all shares taken, and a
 * daily campaign already joined. Only when none of these holds are controls shown: a join button
 * for daily campaigns, a single claim button for mode "fixed", or preset chips plus an amount
 * field tied to amountState for any other mode. Every path ends by showing inputState.error when
 * it is not null.
 */
package app.leaderboard;

import A.o0_2;

import I.E1_2;
import I.Y2_2;
import I.Z2_2;
import I.b2_2;
import I.c2_2;
import I.t2_2;

import L.W0_2;
import L.X0_2;
import L.l0_2;

import app.action.PledgeCommitAction;
import app.format.RemainingTimeFormatter;
import app.format.DigitTransformer;
import app.format.PersianTextUtils;
import app.net.dto.CampaignDto;
import app.components.Buttons;
import app.components.StateSetter;
import app.ui.util.ComposeHelpersKt;
import app.lorrario.ChoiceClickAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

/**
 * All inputs come through the constructor; the caller works out the three status booleans, and
 * amountState is the only value shared with the callbacks.
 */
public final class SharesCard implements g4.f_2 {
    public final CampaignDto channel;
    public final boolean ended;
    public final boolean notStarted;
    public final boolean allDistributed;
    /**
     * claiming swaps each button's text for an ellipsis and turns its enabled flag off; error is
     * shown beneath the whole section.
     */
    public final CampaignDetailUiState inputState;
    public final CampaignDetailViewModel listener;
    /**
     * Holds the amount as text and is handed to the chip, field and claim callbacks, which all
     * work on this same object.
     */
    public final L.Z_2 amountState;

    public SharesCard(CampaignDto campaignDto, boolean ended, boolean notStarted, boolean allDistributed, CampaignDetailUiState pledgeState, CampaignDetailViewModel campaignDetailViewModel, L.Z_2 mutableState) {
        this.channel = campaignDto;
        this.ended = ended;
        this.notStarted = notStarted;
        this.allDistributed = allDistributed;
        this.inputState = pledgeState;
        this.listener = campaignDetailViewModel;
        this.amountState = mutableState;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        t.t_2 scope = (t.t_2) receiver;
        L.o_2 composer = (L.o_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        h4.j_2.e(scope, "$this$PaperCard");
        // When the masked flags equal 16 and B() is true, nothing is drawn and the unit value is
        // returned at once.
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.R();
            return S3.z_2.a;
        }
        CampaignDto campaignDto = this.channel;
        boolean daily = campaignDto.getIsDaily();
        String joinText = "شرکت در چله";
        String claimText = "برداشتن سهم";
        // Daily campaigns get the join wording and others the claim wording; the same two strings
        // later seed the button labels.
        String title = daily ? "شرکت در چله" : "برداشتن سهم";
        X0_2 localTypography = Z2_2.a;
        t2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y2_2) composer.k(localTypography)).i, composer, 0, 0, 65534);
        X.n_2 modifier = X.n_2.a;
        float gap8 = 8;
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap8));
        boolean ended = this.ended;
        CampaignDetailUiState inputState = this.inputState;
        // Checks run in this order, so an ended campaign shows only the ended notice even if it is
        // also fully distributed or not started.
        if (ended) {
            composer.W(-544116920);
            ComposeHelpersKt.Label("این ذکر گروهی تمام شده است.", null, composer, 6, 2);
            composer.p(false);
        } else if (this.notStarted) {
            composer.W(-544114906);
            List labels = RemainingTimeFormatter.DATE_FORMATS;
            ComposeHelpersKt.Label("هنوز شروع نشده. شروع: " + RemainingTimeFormatter.formatRelativeTime(campaignDto.startsAt) + ".", null, composer, 0, 2);
            composer.p(false);
        } else if (this.allDistributed) {
            composer.W(-544112022);
            ComposeHelpersKt.Label("همه‌ی سهم‌ها برداشته شده‌اند.", null, composer, 6, 2);
            composer.p(false);
        } else if (campaignDto.getIsDaily() && !campaignDto.getActiveParticipants().isEmpty()) {
            composer.W(-544106037);
            ComposeHelpersKt.Label("در این چله شرکت کرده‌ای. سهمیه‌ی امروزت را در «سهم من» ثبت کن.", null, composer, 6, 2);
            composer.p(false);
        } else {
            boolean dailyCampaign = campaignDto.getIsDaily();
            Object empty = L.k_2.a;
            CampaignDetailViewModel listener = this.listener;
            if (dailyCampaign) {
                composer.W(312696739);
                int dailyTarget = campaignDto.dailyTarget;
                String perDay = PersianTextUtils.formatNumber(dailyTarget, true);
                int daysCount = campaignDto.daysCount;
                String durationStr = PersianTextUtils.formatNumber(daysCount, true);
                int perPerson = campaignDto.perPersonTotal;
                // The total is perPersonTotal when positive, else dailyTarget times daysCount: 100
                // a day for 40 days gives 4000, computed in plain int arithmetic.
                String totalStr = PersianTextUtils.formatNumber(perPerson > 0 ? perPerson : dailyTarget * daysCount, true);
                t2_2.b(C1.d_2.m(new StringBuilder("با شرکت در این چله، روزی ").append(perDay).append(" ذکر به مدت ").append(durationStr).append(" روز به عهده می‌گیری (جمعاً "), totalStr, ")."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y2_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                // While claiming, the label becomes an ellipsis and enabled is false.
                boolean submitting = inputState.claiming;
                if (submitting) {
                    joinText = "…";
                }
                boolean enabled = !submitting;
                X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.W(5004770);
                boolean changed = composer.i(listener);
                Object remembered = composer.L();
                // The DismissAction is rebuilt only when i(listener) reports a change or L()
                // returns the L.k_2.a sentinel; otherwise the earlier instance is reused. This
                // branch passes 0 and the fixed branch passes 1.
                if (changed || remembered == empty) {
                    remembered = new DismissAction(listener, 0);
                    composer.h0(remembered);
                }
                g4.a_2 onClick = (g4.a_2) remembered;
                composer.p(false);
                Buttons.PrimaryButton(joinText, onClick, fillWidth, enabled, composer, 384, 0);
                composer.p(false);
            } else if (h4.j_2.a(campaignDto.mode, "fixed")) {
                composer.W(313401989);
                t2_2.b("سهم هر نفر " + PersianTextUtils.formatNumber(campaignDto.fixedShare, true) + " ذکر است.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y2_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                boolean submitting = inputState.claiming;
                if (submitting) {
                    claimText = "…";
                }
                boolean enabled = !submitting;
                X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.W(5004770);
                boolean changed = composer.i(listener);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new DismissAction(listener, 1);
                    composer.h0(remembered);
                }
                g4.a_2 onClick = (g4.a_2) remembered;
                composer.p(false);
                Buttons.PrimaryButton(claimText, onClick, fillWidth, enabled, composer, 384, 0);
                composer.p(false);
            } else {
                composer.W(313967987);
                composer.W(-544062505);
                int maxSharePerUser = campaignDto.maxSharePerUser;
                // The cap label shows only when maxSharePerUser is positive; zero or negative
                // means no cap, both here and in the preset filter.
                if (maxSharePerUser > 0) {
                    ComposeHelpersKt.Label("حداکثر سهم هر نفر: ".concat(PersianTextUtils.formatNumber(maxSharePerUser, true)), null, composer, 0, 2);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                }
                composer.p(false);
                // Preset amounts that fit the remaining pool and the per-person cap.
                Iterable shares = T3.m_2.b0(new Integer[]{100, 500, 1000, 5000});
                // The first pass drops presets larger than the remaining pool, but only when
                // getCanClaim is true; otherwise all four pass.
                ArrayList available = new ArrayList();
                for (Object share : shares) {
                    int amount = ((Number) share).intValue();
                    if (campaignDto.getCanClaim() && amount > campaignDto.getRemainingAmount()) {
                        continue;
                    }
                    available.add(share);
                }
                // The second pass drops presets above a positive cap: with 800 remaining and a cap
                // of 300 only 100 survives, and with no cap 100 and 500 do.
                ArrayList presets = new ArrayList();
                int availableCount = available.size();
                int index = 0;
                while (index < availableCount) {
                    Object share = available.get(index);
                    index++;
                    int amount = ((Number) share).intValue();
                    if (maxSharePerUser > 0 && amount > maxSharePerUser) {
                        continue;
                    }
                    presets.add(share);
                }
                composer.W(-544049096);
                boolean noPresets = presets.isEmpty();
                L.Z_2 amountState = this.amountState;
                // When the filters remove every preset, the chip row and its 10-unit spacer are
                // skipped and only the field remains.
                if (!noPresets) {
                    t.b_2 top = t.j_2.a;
                    t.O_2 rowPolicy = t.N_2.a(new t.g(gap8), X.c_2.q, composer, 6);
                    int compoundKeyHash = composer.P;
                    l0_2 currentCompositionLocalScope = composer.m();
                    X.q_2 composed = X.a_2.c(composer, modifier);
                    w0.j_2.f.getClass();
                    w0.z_2 constructor = w0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    L.b_2.v(composer, w0.i_2.e, rowPolicy);
                    L.b_2.v(composer, w0.i_2.d, currentCompositionLocalScope);
                    w0.h_2 setCompositeKeyHash = w0.i_2.f;
                    if (composer.O || !h4.j_2.a(composer.L(), compoundKeyHash)) {
                        C1.d_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    L.b_2.v(composer, w0.i_2.c, composed);
                    composer.W(-623691638);
                    int presetCount = presets.size();
                    int i = 0;
                    while (i < presetCount) {
                        Object preset = presets.get(i);
                        i++;
                        int num = ((Number) preset).intValue();
                        String label = PersianTextUtils.formatNumber(num, true);
                        // A chip is selected when amountState's text equals String.valueOf of its
                        // number, so typing 500 by hand also highlights the 500 chip, while 0500
                        // highlights none.
                        boolean selected = h4.j_2.a((String) amountState.getValue(), String.valueOf(num));
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                        composer.W(-1633490746);
                        // The click action is rebuilt when e(num) reports a change or when L()
                        // returns the sentinel, and it receives amountState.
                        boolean changed = composer.e(num);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new ChoiceClickAction(num, 1, amountState);
                            composer.h0(remembered);
                        }
                        g4.a_2 onClick = (g4.a_2) remembered;
                        composer.p(false);
                        Buttons.ChoiceChip(label, onClick, weightModifier, selected, false, composer, 0, 16);
                    }
                    composer.p(false);
                    composer.p(true);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                }
                composer.p(false);
                String selectedPreset = (String) amountState.getValue();
                X.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                z.d_2 shape = ((b2_2) composer.k(c2_2.a)).b;
                DigitTransformer transformer = DigitTransformer.instance;
                o0_2 keyboardOptions = new o0_2(3, 123);
                composer.W(5004770);
                Object rememberedChange = composer.L();
                // The setter is created once, when L() first returns the sentinel, with no change
                // check, since its arguments are only the constant 2 and amountState.
                if (rememberedChange == empty) {
                    rememberedChange = new StateSetter(2, amountState);
                    composer.h0(rememberedChange);
                }
                g4.c_2 onValueChange = (g4.c_2) rememberedChange;
                composer.p(false);
                W0_2 typedAmount = amountState;
                E1_2.a(selectedPreset, onValueChange, fieldModifier, false, null, SharesLabels.amountLabel, null, transformer, keyboardOptions, null, true, 0, 0, shape, null, composer, 1573296, 12804096, 6111160);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                boolean submitting = inputState.claiming;
                if (submitting) {
                    claimText = "…";
                }
                boolean canSubmit;
                // Submit is enabled only when not claiming and g0 yields a value above zero; a
                // null result counts as 0 and keeps the button disabled.
                if (!submitting) {
                    Integer parsed = p4.q_2.g0((String) typedAmount.getValue());
                    if ((parsed != null ? parsed.intValue() : 0) > 0) {
                        canSubmit = true;
                    } else {
                        canSubmit = false;
                    }
                } else {
                    canSubmit = false;
                }
                X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.W(-1633490746);
                boolean changed = composer.i(listener);
                Object remembered = composer.L();
                // PledgeCommitAction gets the state object itself rather than its current text,
                // and is rebuilt only when i(listener) reports a change or on first use.
                if (changed || remembered == empty) {
                    remembered = new PledgeCommitAction(13, listener, typedAmount);
                    composer.h0(remembered);
                }
                g4.a_2 onClick = (g4.a_2) remembered;
                composer.p(false);
                Buttons.PrimaryButton(claimText, onClick, fillWidth, canSubmit, composer, 384, 0);
                composer.p(false);
            }
        }
        // Shown after whichever branch ran, including the status labels, drawn with colour token w
        // below a 10-unit spacer.
        String message = inputState.error;
        if (message != null) {
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
            H0.L_2 messageStyle = ((Y2_2) composer.k(Z2_2.a)).n;
            t2_2.b(message, null, ((I.V_2) composer.k(I.X_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
        }
        return S3.z_2.a;
    }
}
