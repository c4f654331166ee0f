/*
 * Stores arguments and, when k runs, forwards them to one of two content functions chosen by kind.
 * The Object fields let one class serve both targets, so their real types depend on kind and are
 * fixed only by the casts in k.
 */
package app.leaderboard;

import app.campaign.FilledIconCache;
import app.net.dto.CampaignDto;
import app.ui.util.ComposeHelpersKt;

public final class PledgeContentBridge implements g4.e_2 {
   public final int kind;
   public final Object campaign;
   public final Object state;
   public final Object vm;
   public final S3.e_2 onBack;
   public final int changed;

   /**
    * Arguments must fit kind: for 0 a CampaignDto, CampaignDetailUiState, CampaignDetailViewModel
    * and g4.c_2, otherwise three Strings and a g4.a_2, or the casts throw ClassCastException.
    */
   public PledgeContentBridge(Object campaign, Object state, Object vm, S3.e_2 onBack, int changed, int kind) {
      this.kind = kind;
      this.campaign = campaign;
      this.state = state;
      this.vm = vm;
      this.onBack = onBack;
      this.changed = changed;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0:
         {
            L.o_2 composer = (L.o_2)composerArg;
            ((Integer)changedArg).intValue();
            // The stored changed flags get bit 1 set before passing through L.b_2.y to the target.
            int updated = L.b_2.y(this.changed | 1);
            FilledIconCache.campaignDetails((CampaignDto)this.campaign, (CampaignDetailUiState)this.state, (CampaignDetailViewModel)this.vm, (g4.c_2)this.onBack, composer, updated);
            return S3.z_2.a;
         }
      default:
         {
            L.o_2 composer = (L.o_2)composerArg;
            ((Integer)changedArg).getClass();
            int updated = L.b_2.y(this.changed | 1);
            ComposeHelpersKt.TextCard((String)this.campaign, (String)this.state, (String)this.vm, (g4.a_2)this.onBack, composer, updated);
            return S3.z_2.a;
         }
      }
   }
}
