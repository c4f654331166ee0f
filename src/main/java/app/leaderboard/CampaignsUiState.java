/*
 * Immutable snapshot of the campaign list screen: loading and error state, whether the user is
 * logged in, and the campaigns. copy derives a new snapshot in which mask bits choose which fields
 * keep their old values. equals, hashCode and toString work by value over all four fields.
 */
package app.leaderboard;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;


public final class CampaignsUiState {

    public final boolean loading;

    public final String error;

    public final boolean loggedIn;

    public final List campaigns;

    /**
     * The constructor's order (error, campaigns, loading, loggedIn) differs from the field and
     * copy order, so positional calls must be matched with care; copy reorders its arguments when
     * it calls here.
     */
    public CampaignsUiState(String error, List campaigns, boolean loading, boolean loggedIn) {
        Intrinsics.checkNotNullParameter(campaigns, "campaigns");
        this.loading = loading;
        this.error = error;
        this.loggedIn = loggedIn;
        this.campaigns = campaigns;
    }

    /** Copies {@code state}; every field whose bit is set in {@code mask} keeps the value of {@code state}. */
    public static CampaignsUiState copy(CampaignsUiState state, boolean loading, String error, boolean loggedIn, List campaigns, int mask) {
        // Bits: 0x1 loading, 0x2 error, 0x4 loggedIn, 0x8 campaigns. Mask 14 keeps all but
        // loading, so only the loading flag is replaced.
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            loggedIn = state.loggedIn;
        }
        if ((mask & 8) != 0) {
            campaigns = state.campaigns;
        }
        Intrinsics.checkNotNullParameter(campaigns, "campaigns");
        return new CampaignsUiState(error, campaigns, loading, loggedIn);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignsUiState)) {
            return false;
        }
        CampaignsUiState campaignsUiState = (CampaignsUiState) obj;
        return this.loading == campaignsUiState.loading && Intrinsics.areEqual(this.error, campaignsUiState.error) && this.loggedIn == campaignsUiState.loggedIn && Intrinsics.areEqual(this.campaigns, campaignsUiState.campaigns);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        return this.campaigns.hashCode() + C1.d_2.e((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.loggedIn);
    }

    @Override
    public final String toString() {
        return "CampaignsUiState(loading=" + this.loading + ", error=" + this.error + ", loggedIn=" + this.loggedIn + ", campaigns=" + this.campaigns + ")";
    }
}
