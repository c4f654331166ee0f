/*
 * Works like PledgeContentBridge but with no callback field: kind 0 forwards to
 * FilledIconCache.campaignPledges, and any other kind to LifecycleEffects.lifecycleEffect.
 */
package app.leaderboard;

import app.campaign.FilledIconCache;
import app.net.dto.CampaignDto;
import app.ui.lifecycle.LifecycleEffects;

public final class PledgeScreenBridge implements g4.e_2 {
   public final int kind;
   public final Object campaign;
   public final Object state;
   public final Object vm;
   public final int changed;

   /**
    * For a nonzero kind, campaign must be an androidx.lifecycle.w_2, state a y1.f_2 and vm a
    * g4.c_2, or the casts in k throw ClassCastException.
    */
   public PledgeScreenBridge(Object campaign, Object state, Object vm, int changed, int kind) {
      this.kind = kind;
      this.campaign = campaign;
      this.state = state;
      this.vm = vm;
      this.changed = changed;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      int kind = this.kind;
      L.o_2 composer = (L.o_2)composerArg;
      ((Integer)changedArg).intValue();
      switch(kind) {
      case 0:
         {
            // Both branches set bit 1 of changed before L.b_2.y in the same way.
            int updated = L.b_2.y(this.changed | 1);
            FilledIconCache.campaignPledges((CampaignDto)this.campaign, (CampaignDetailUiState)this.state, (CampaignDetailViewModel)this.vm, composer, updated);
            return S3.z_2.a;
         }
      default:
         {
            int updated = L.b_2.y(this.changed | 1);
            LifecycleEffects.lifecycleEffect((androidx.lifecycle.w_2)this.campaign, (y1.f_2)this.state, (g4.c_2)this.vm, composer, updated);
            return S3.z_2.a;
         }
      }
   }
}
