/*
 * Immutable snapshot of the campaign detail screen: loading and error flags, the campaign, its
 * announcements, claim progress, today's pledge with a pending amount on top, a reminder and a
 * checking flag. Updates never mutate a snapshot. Instead copy builds a new instance in which a
 * bit mask picks the fields that keep their old values, and CampaignDetailViewModel swaps these
 * snapshots into its state flow. dailyTarget, todayTotal and remaining derive today's progress
 * from pledge and pendingToday. equals, hashCode and toString cover all ten fields by value.
 */
package app.leaderboard;

import app.net.dto.CampaignDto;
import app.net.dto.PledgeDto;
import app.reminders.ChelleReminder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CampaignDetailUiState {

    public final boolean loading;

    public final String error;

    public final CampaignDto campaign;

    /**
     * Never null: both the constructor and copy reject a null list.
     */
    public final List announcements;

    /**
     * True while a claim is in flight; CampaignDetailViewModel.claim sets it and refuses to start
     * a second claim while it holds.
     */
    public final boolean claiming;

    public final PledgeDto claimed;

    public final PledgeDto pledge;

    /**
     * Added on top of the pledge's todayAmount in todayTotal, so it counts even when pledge is
     * null.
     */
    public final int pendingToday;

    public final ChelleReminder reminder;

    public final boolean checking;

    /**
     * Only announcements is null-checked; every other reference may be null.
     */
    public CampaignDetailUiState(boolean loading, String error, CampaignDto campaign, List announcements, boolean claiming, PledgeDto claimed, PledgeDto pledge, int pendingToday, ChelleReminder reminder, boolean checking) {
        Intrinsics.checkNotNullParameter(announcements, "announcements");
        this.loading = loading;
        this.error = error;
        this.campaign = campaign;
        this.announcements = announcements;
        this.claiming = claiming;
        this.claimed = claimed;
        this.pledge = pledge;
        this.pendingToday = pendingToday;
        this.reminder = reminder;
        this.checking = checking;
    }

    /** Copies {@code state}; every field whose bit is set in {@code mask} keeps the value of {@code state}. */
    public static CampaignDetailUiState copy(CampaignDetailUiState state, boolean loading, String error, CampaignDto campaign, List announcements, boolean claiming, PledgeDto claimed, PledgeDto pledge, int pendingToday, ChelleReminder reminder, boolean checking, int mask) {
        // Bits follow field order: 0x1 loading, 0x2 error, 0x4 campaign, 0x8 announcements, 0x10
        // claiming, 0x20 claimed, 0x40 pledge, 0x80 pendingToday, 0x100 reminder, 0x200 checking.
        // For example, mask 895 (0x37F) has every bit but 0x80, so only pendingToday takes the
        // argument.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        String newError = (mask & 2) != 0 ? state.error : error;
        CampaignDto newCampaign = (mask & 4) != 0 ? state.campaign : campaign;
        List newAnnouncements = (mask & 8) != 0 ? state.announcements : announcements;
        boolean newClaiming = (mask & 0x10) != 0 ? state.claiming : claiming;
        PledgeDto newClaimed = (mask & 0x20) != 0 ? state.claimed : claimed;
        PledgeDto newPledge = (mask & 0x40) != 0 ? state.pledge : pledge;
        int newPendingToday = (mask & 0x80) != 0 ? state.pendingToday : pendingToday;
        ChelleReminder newReminder = (mask & 0x100) != 0 ? state.reminder : reminder;
        boolean newChecking = (mask & 0x200) != 0 ? state.checking : checking;
        // Checked after the mask is applied, so a caller may pass null for announcements as long
        // as bit 0x8 is set.
        Intrinsics.checkNotNullParameter(newAnnouncements, "announcements");
        return new CampaignDetailUiState(newLoading, newError, newCampaign, newAnnouncements, newClaiming, newClaimed, newPledge, newPendingToday, newReminder, newChecking);
    }

    /**
     * Zero when no pledge is loaded, which adjustPledge treats as no upper cap on increases.
     */
    public final int dailyTarget() {
        PledgeDto pledgeDto = this.pledge;
        if (pledgeDto != null) {
            return pledgeDto.dailyTarget;
        }
        return 0;
    }

    /**
     * Example: todayAmount 3 and pendingToday 2 give 5; with no pledge the result is just
     * pendingToday.
     */
    public final int todayTotal() {
        PledgeDto pledgeDto = this.pledge;
        return (pledgeDto != null ? pledgeDto.todayAmount : 0) + this.pendingToday;
    }

    /** Amount still open today, never below zero. */
    public final int remaining() {
        // Example: target 10 and total 12 give -2, returned as 0; target 10 and total 7 give 3.
        int remaining = dailyTarget() - todayTotal();
        return remaining < 0 ? 0 : remaining;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignDetailUiState)) {
            return false;
        }
        CampaignDetailUiState campaignDetailUiState = (CampaignDetailUiState) obj;
        if (this.loading != campaignDetailUiState.loading || !Intrinsics.areEqual(this.error, campaignDetailUiState.error) || !Intrinsics.areEqual(this.campaign, campaignDetailUiState.campaign) || !Intrinsics.areEqual(this.announcements, campaignDetailUiState.announcements) || this.claiming != campaignDetailUiState.claiming || !Intrinsics.areEqual(this.claimed, campaignDetailUiState.claimed) || !Intrinsics.areEqual(this.pledge, campaignDetailUiState.pledge) || this.pendingToday != campaignDetailUiState.pendingToday || !Intrinsics.areEqual(this.reminder, campaignDetailUiState.reminder) || this.checking != campaignDetailUiState.checking) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 at each step over the fields in declaration order, with a null field
        // contributing 0, so equal snapshots hash equally.
        int hash = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        int hashWithError = (hash + (str == null ? 0 : str.hashCode())) * 31;
        CampaignDto campaignDto = this.campaign;
        int hashWithCampaign = (hashWithError + (campaignDto == null ? 0 : campaignDto.hashCode())) * 31;
        int hashWithClaiming = C1.d_2.e((this.announcements.hashCode() + hashWithCampaign) * 31, 31, this.claiming);
        PledgeDto claimedDto = this.claimed;
        int hashWithClaimed = (hashWithClaiming + (claimedDto == null ? 0 : claimedDto.hashCode())) * 31;
        PledgeDto pledgeDto = this.pledge;
        int hashWithPledge = (hashWithClaimed + (pledgeDto == null ? 0 : pledgeDto.hashCode())) * 31;
        int hashWithPending = C1.d_2.b(this.pendingToday, hashWithPledge, 31);
        ChelleReminder chelleReminder = this.reminder;
        int hashWithReminder = (hashWithPending + (chelleReminder != null ? chelleReminder.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.checking) + hashWithReminder;
    }

    @Override
    public final String toString() {
        boolean loading = this.loading;
        String error = this.error;
        boolean claiming = this.claiming;
        PledgeDto claimedDto = this.claimed;
        PledgeDto pledgeDto = this.pledge;
        int pending = this.pendingToday;
        StringBuilder sb = new StringBuilder("CampaignDetailUiState(loading=");
        sb.append(loading);
        sb.append(", error=");
        sb.append(error);
        sb.append(", campaign=");
        sb.append(this.campaign);
        sb.append(", announcements=");
        sb.append(this.announcements);
        sb.append(", claiming=");
        sb.append(claiming);
        sb.append(", claimed=");
        sb.append(claimedDto);
        sb.append(", pledge=");
        sb.append(pledgeDto);
        sb.append(", pendingToday=");
        sb.append(pending);
        sb.append(", reminder=");
        sb.append(this.reminder);
        sb.append(", checking=");
        sb.append(this.checking);
        sb.append(")");
        return sb.toString();
    }
}
