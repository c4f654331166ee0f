/*
 * Renders campaign summary content inside a PaperCard scope, picking one of two layouts from the
 * mode fixed at construction. Mode 0 draws the duration section, the end-time line and, for
 * claimable campaigns, the remaining pool. Every other mode draws a title block with an optional
 * occasion line, then a progress badge built from the active participants' pledges, an optional
 * zikr title, the duration section and the same end-time line. Both layouts read only the
 * CampaignDto given to the constructor and return the same unit value.
 */
package app.leaderboard;

import app.format.RemainingTimeFormatter;
import app.format.PersianTextUtils;
import app.net.dto.CampaignDto;
import app.net.dto.PledgeDto;
import app.net.dto.ZikrDto;
import app.components.Buttons;
import app.ui.theme.TextStyleDefaults;
import app.ui.util.ComposeHelpersKt;

import I.Y2_2;
import I.Z2_2;
import I.t2_2;

import L.X0_2;
import L.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Its j method takes three untyped arguments, which each branch casts to the scope, the composer
 * and an int of change flags before drawing anything.
 */
public final class ChannelInfoCard implements g4.f_2 {
    /**
     * Only 0 selects the short layout; any other value, negative or large, takes the full layout,
     * since there is no range check.
     */
    public final int mode;
    /**
     * Source of every value shown; the field is final, so one card instance always draws the same
     * campaign.
     */
    public final CampaignDto channel;

    public ChannelInfoCard(CampaignDto campaignDto, int mode) {
        this.mode = mode;
        this.channel = campaignDto;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        // Both branches return this value, including on the early return when nothing is drawn.
        kotlin.Unit unit = S3.z_2.a;
        // Default end text is the fixed always-open wording; it stays only for evergreen campaigns
        // and is replaced by the relative end time otherwise.
        String endsText = "همیشه باز است";
        CampaignDto channel = this.channel;
        X.n_2 base = X.n_2.a;
        switch (this.mode) {
            case 0: {
                t.t_2 scope = (t.t_2) receiver;
                L.o_2 composer = (L.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                h4.j_2.e(scope, "$this$PaperCard");
                // When the masked flags equal 16 and B() is true, the branch draws nothing and
                // returns at once; any other combination draws the full content.
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                    return unit;
                }
                ComposeHelpersKt.CampaignDurationSection(channel, composer, 0);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, 10));
                // Evergreen campaigns never reach formatRelativeTime, so endsAt is not read for
                // them.
                if (!channel.isEvergreen) {
                    List labels = RemainingTimeFormatter.DATE_FORMATS;
                    endsText = RemainingTimeFormatter.formatRelativeTime(channel.endsAt);
                }
                X0_2 localTypography = Z2_2.a;
                H0.L_2 bodyTextStyle = ((Y2_2) composer.k(localTypography)).n;
                X0_2 localColors = I.X_2.a;
                t2_2.b(endsText, null, ((I.V_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyTextStyle, composer, 0, 0, 65530);
                // The remaining-pool line and its 4-unit spacer appear only for claimable
                // campaigns; the amount goes through formatNumber with true, like the other
                // numbers on the card.
                if (channel.getCanClaim()) {
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, 4));
                    String remainingText = "باقی‌مانده‌ی مخزن: ".concat(PersianTextUtils.formatNumber(channel.getRemainingAmount(), true));
                    H0.L_2 remainingTextStyle = ((Y2_2) composer.k(localTypography)).n;
                    t2_2.b(remainingText, null, ((I.V_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, remainingTextStyle, composer, 0, 0, 65530);
                }
                return unit;
            }
            default: {
                t.t_2 scope = (t.t_2) receiver;
                L.o_2 composer = (L.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                h4.j_2.e(scope, "$this$PaperCard");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                    return unit;
                }
                // The outer container is built in a fixed order: policy, local scope, key hash,
                // then modifier, with the composer.O test choosing between l(constructor) and
                // k0(). The inner container repeats the same steps, reusing the three setters
                // captured here.
                X.q_2 size = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                t.O_2 rowPolicy = t.N_2.a(t.j_2.e, X.c_2.q, composer, 54);
                int compoundKeyHash = composer.P;
                l0_2 currentCompositionLocalScope = composer.m();
                X.q_2 composedModifier = X.a_2.c(composer, size);
                w0.j_2.f.getClass();
                w0.z_2 constructor = w0.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                w0.h_2 setMeasurePolicy = w0.i_2.e;
                L.b_2.v(composer, setMeasurePolicy, rowPolicy);
                w0.h_2 setLocalScope = w0.i_2.d;
                L.b_2.v(composer, setLocalScope, currentCompositionLocalScope);
                w0.h_2 setCompositeKeyHash = w0.i_2.f;
                // The key hash is written only when composer.O is set or L() differs from the
                // captured hash, so an unchanged hash skips the write.
                if (composer.O || !h4.j_2.a(composer.L(), compoundKeyHash)) {
                    C1.d_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                w0.h_2 setModifier = w0.i_2.c;
                L.b_2.v(composer, setModifier, composedModifier);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill true, from the Compose layout library, gives the inner
                // container the space left over by its siblings.
                LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                t.s_2 columnPolicy = t.r_2.a(t.j_2.c, X.c_2.t, composer, 0);
                int columnHash = composer.P;
                l0_2 columnLocalScope = composer.m();
                X.q_2 columnModifier = X.a_2.c(composer, weightModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                L.b_2.v(composer, setMeasurePolicy, columnPolicy);
                L.b_2.v(composer, setLocalScope, columnLocalScope);
                if (composer.O || !h4.j_2.a(composer.L(), columnHash)) {
                    C1.d_2.q(columnHash, composer, columnHash, setCompositeKeyHash);
                }
                L.b_2.v(composer, setModifier, columnModifier);
                String title = channel.title;
                X0_2 localTypography = Z2_2.a;
                t2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y2_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
                composer.W(1944526405);
                // The occasion line and its 2-unit spacer appear only when r0 is false for
                // channel.occasion; the W/p(false) pair around them runs either way, so every path
                // makes the same calls.
                if (!p4.j_2.r0(channel.occasion)) {
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, 2));
                    H0.L_2 bodyTextStyle = ((Y2_2) composer.k(localTypography)).n;
                    long colorToken = ((I.V_2) composer.k(I.X_2.a)).s;
                    t2_2.b(channel.occasion, null, colorToken, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyTextStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                composer.p(true);
                // Daily campaigns with at least one active pledge show today's remainder; every
                // other case falls through to the pledged-amount total.
                ArrayList participants = channel.getActiveParticipants();
                if (channel.getIsDaily() && !participants.isEmpty()) {
                    composer.W(-1076021549);
                    int count = participants.size();
                    int daysLeftSum = 0;
                    int i = 0;
                    while (i < count) {
                        Object item = participants.get(i);
                        i++;
                        PledgeDto pledge = (PledgeDto) item;
                        // Each pledge's remainder is clamped at zero, so an over-fulfilled pledge
                        // cannot lower the sum: targets 100 and 50 with 30 and 60 done give 70 + 0
                        // = 70.
                        int day = pledge.dailyTarget - pledge.todayAmount;
                        if (day < 0) {
                            day = 0;
                        }
                        daysLeftSum += day;
                    }
                    // A zero sum picks the finished-today text and passes true as the third
                    // argument; a positive sum is formatted into the remaining-today text and
                    // passes false.
                    Buttons.StatusBadge(daysLeftSum == 0 ? "امروز تمام شد" : "امروز " + PersianTextUtils.formatNumber(daysLeftSum, true) + " مانده", null, daysLeftSum == 0, false, composer, 0, 10);
                    composer.p(false);
                } else {
                    // Sums amount minus doneAmount over all pledges, clamped per pledge; with no
                    // pledges, or all of them complete, it stays 0 and only an empty W/p(false)
                    // pair is made.
                    int count = participants.size();
                    int pending = 0;
                    int i = 0;
                    while (i < count) {
                        Object item = participants.get(i);
                        i++;
                        PledgeDto pledge = (PledgeDto) item;
                        int amount = pledge.amount - pledge.doneAmount;
                        if (amount < 0) {
                            amount = 0;
                        }
                        pending += amount;
                    }
                    if (pending > 0) {
                        composer.W(-450340322);
                        // myShare repeats the same clamped sum, so the badge shows the pending
                        // total: pledges of 1000 with 400 done and 500 with 700 done give 600 + 0
                        // = 600.
                        int shareCount = participants.size();
                        int myShare = 0;
                        int j = 0;
                        while (j < shareCount) {
                            Object item = participants.get(j);
                            j++;
                            PledgeDto pledge = (PledgeDto) item;
                            int share = pledge.amount - pledge.doneAmount;
                            if (share < 0) {
                                share = 0;
                            }
                            myShare += share;
                        }
                        Buttons.StatusBadge("سهم من: ".concat(PersianTextUtils.formatNumber(myShare, true)), null, true, false, composer, 384, 10);
                        composer.p(false);
                    } else {
                        composer.W(-1075562129);
                        composer.p(false);
                    }
                }
                composer.p(true);
                ZikrDto zikr = channel.zikr;
                String zikrTitle;
                // zikrTitle becomes null when there is no zikr, its title is null, or r0 is true
                // for it; assigning inside the condition lets the checked title be used without
                // reading it again.
                if (zikr == null || (zikrTitle = zikr.title) == null || p4.j_2.r0(zikrTitle)) {
                    zikrTitle = null;
                }
                composer.W(629129382);
                if (zikrTitle != null) {
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, 10));
                    H0.L_2 captionTextStyle = TextStyleDefaults.titleStyle;
                    t2_2.b(zikrTitle, null, ((I.V_2) composer.k(I.X_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 2, 0, captionTextStyle, composer, 0, 1575936, 57338);
                }
                composer.p(false);
                // After the badge area, the duration section sits between 12 and 8 unit spacers,
                // ahead of the end-time line.
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, 12));
                ComposeHelpersKt.CampaignDurationSection(channel, composer, 0);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, 8));
                if (!channel.isEvergreen) {
                    List labels = RemainingTimeFormatter.DATE_FORMATS;
                    endsText = RemainingTimeFormatter.formatRelativeTime(channel.endsAt);
                }
                // This layout uses style slot o for the end text, while mode 0 uses slot n for the
                // same text.
                H0.L_2 smallTextStyle = ((Y2_2) composer.k(Z2_2.a)).o;
                t2_2.b(endsText, null, ((I.V_2) composer.k(I.X_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallTextStyle, composer, 0, 0, 65530);
                return unit;
            }
        }
    }
}
