/*
 * Immutable screen state for the pledge list: a loading flag, an optional error, the pledges and
 * an optional busy id. copy builds changed variants, activePledges and inactivePledges split the
 * list by status, and equals and hashCode cover all four fields.
 */
package app.leaderboard;

import app.net.dto.PledgeDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PledgesUiState {
   public final boolean loading;
   public final String error;
   public final List pledges;
   public final String busyId;

   public PledgesUiState(boolean loading, String error, List pledges, String busyId) {
      h4.j_2.e(pledges, "pledges");
      this.loading = loading;
      this.error = error;
      this.pledges = pledges;
      this.busyId = busyId;
   }

   // Each set bit of the mask takes that field from the source state instead of the argument
   public static PledgesUiState copy(PledgesUiState source, boolean loading, String error, List pledges, String busyId, int mask) {
      // For example, mask 3, as PledgesViewModel uses it, keeps loading and error from source and
      // takes pledges from the argument. Bit 8 is clear, so busyId is also taken from the
      // argument.
      if((mask & 1) != 0) {
         loading = source.loading;
      }

      if((mask & 2) != 0) {
         error = source.error;
      }

      if((mask & 4) != 0) {
         pledges = source.pledges;
      }

      if((mask & 8) != 0) {
         busyId = source.busyId;
      }

      h4.j_2.e(pledges, "pledges");
      return new PledgesUiState(loading, error, pledges, busyId);
   }

   /**
    * Keeps the pledges whose status equals "active" according to h4.j_2.a, in list order.
    * inactivePledges returns exactly the remaining items, so together the two cover the list once.
    */
   public final ArrayList activePledges() {
      ArrayList list = new ArrayList<>();
      Iterator iterator = this.pledges.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         if(h4.j_2.a(((PledgeDto)item).status, "active")) {
            list.add(item);
         }
      }

      return list;
   }

   public final ArrayList inactivePledges() {
      ArrayList list = new ArrayList<>();
      Iterator iterator = this.pledges.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         if(!h4.j_2.a(((PledgeDto)item).status, "active")) {
            list.add(item);
         }
      }

      return list;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PledgesUiState)) {
         return false;
      } else {
         PledgesUiState state = (PledgesUiState)other;
         // Fields are compared in declaration order, stopping at the first mismatch; error,
         // pledges and busyId go through h4.j_2.a.
         if(this.loading != state.loading) {
            return false;
         } else if(!h4.j_2.a(this.error, state.error)) {
            return false;
         } else if(!h4.j_2.a(this.pledges, state.pledges)) {
            return false;
         } else {
            return h4.j_2.a(this.busyId, state.busyId);
         }
      }
   }

   @Override
   public final int hashCode() {
      int loadingHash = Boolean.hashCode(this.loading);
      String text = this.error;
      int busyHash = 0;
      int result;
      // A null error or busyId contributes 0, and the fields combine as ((loading*31 + error)*31 +
      // pledges)*31 + busyId.
      if(text == null) {
         result = 0;
      } else {
         result = text.hashCode();
      }

      result = (loadingHash * 31 + result) * 31 + this.pledges.hashCode();
      text = this.busyId;
      if(text != null) {
         busyHash = text.hashCode();
      }

      return result * 31 + busyHash;
   }

   @Override
   public final String toString() {
      boolean loading = this.loading;
      String error = this.error;
      List pledges = this.pledges;
      String busyId = this.busyId;
      return "PledgesUiState(loading=" + loading + ", error=" + error + ", pledges=" + pledges + ", busyId=" + busyId + ")";
   }
}
