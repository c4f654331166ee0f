/*
 * Compose restart callback that redraws CampaignScreens.CampaignHeader for the stored campaign.
 * Every mode branch makes the same call, and the changed flags are always rebuilt from the
 * constant 1 via updateChangedFlags rather than taken from the int argument.
 */
package app.leaderboard;

import app.net.dto.CampaignDto;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.CampaignScreens;

public final class CampaignScreenLambda implements Function2 {

    /**
     * Selects a branch in invoke; every value, including values other than 0 and 1, leads to the
     * same header call.
     */
    public final int mode;

    public final CampaignDto campaign;

    public CampaignScreenLambda(CampaignDto campaignDto, int changed, int mode) {
        this.mode = mode;
        this.campaign = campaignDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                int firstFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                CampaignScreens.CampaignHeader(this.campaign, composer, firstFlags);
                return Unit.INSTANCE;
            case 1:
                int secondFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                CampaignScreens.CampaignHeader(this.campaign, composer, secondFlags);
                return Unit.INSTANCE;
            default:
                int otherFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                CampaignScreens.CampaignHeader(this.campaign, composer, otherFlags);
                return Unit.INSTANCE;
        }
    }
}
