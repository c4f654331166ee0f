/*
 * Callback holding a CampaignDetailViewModel; whichever kind it was built with, b() calls
 * vm.claim(null) and returns S3.z_2.a.
 */
package app.leaderboard;

public final class DismissAction implements g4.a_2 {
   public final int kind;
   public final CampaignDetailViewModel vm;

   public DismissAction(CampaignDetailViewModel vm, int kind) {
      this.kind = kind;
      this.vm = vm;
   }

   @Override
   public final Object b() {
      switch(this.kind) {
      case 0:
         this.vm.claim(null);
         return S3.z_2.a;
      default:
         this.vm.claim(null);
         return S3.z_2.a;
      }
   }
}
