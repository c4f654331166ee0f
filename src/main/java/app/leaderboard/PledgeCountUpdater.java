/*
 * Click handler that writes count plus increment into a text state, capped at the pledge's amount.
 */
package app.leaderboard;

import app.net.dto.PledgeDto;

public final class PledgeCountUpdater implements g4.a_2 {
   public final int count;
   public final int increment;
   public final PledgeDto pledge;
   public final L.Z_2 textState;

   public PledgeCountUpdater(int count, int increment, PledgeDto pledge, L.Z_2 textState) {
      this.count = count;
      this.increment = increment;
      this.pledge = pledge;
      this.textState = textState;
   }

   @Override
   public final Object b() {
      // For example, count 480, increment 33 and amount 500 give 513, which is capped to 500, so
      // "500" is written.
      int sum = this.count + this.increment;
      // Never go beyond the pledge's total
      sum = Math.min(sum, this.pledge.amount);
      String text = String.valueOf(sum);
      this.textState.setValue(text);
      return S3.z_2.a;
   }
}
