/*
 * Holds the pledge list state and launches a ListFetcher from the constructor. uiState wraps
 * pledgesState, and replacePledge swaps an updated pledge into the list.
 */
package app.leaderboard;

import app.reminders.ApiRepository;
import app.net.dto.PledgeDto;

import java.util.ArrayList;

public final class PledgesViewModel extends androidx.lifecycle.V_2 {
   public final ApiRepository repo;
   public final v4.X_2 pledgesState;
   public final v4.E_2 uiState;

   public PledgesViewModel(ApiRepository repo) {
      h4.j_2.e(repo, "repo");
      this.repo = repo;
      // The state starts with loading true, no error, pledges T3.u_2.h and no busy id.
      this.pledgesState = v4.J_2.c(new PledgesUiState(true, null, T3.u_2.h, null));
      this.uiState = new v4.E_2(this.pledgesState);
      s4.x_2.t(androidx.lifecycle.P_2.g(this), null, new ListFetcher(this, null), 3);
   }

   // Swaps in the updated pledge by id, retrying until the state update wins
   public static final void replacePledge(PledgesViewModel viewModel, PledgeDto updated) {
      v4.X_2 stateFlow;
      Object current;
      PledgesUiState snapshot;
      ArrayList list;
      // If stateFlow.h(current, ...) returns false, the loop reads the state again and rebuilds
      // the list. Mask 3 keeps loading and error, installs the new list and clears busyId.
      do {
         stateFlow = viewModel.pledgesState;
         current = stateFlow.getValue();
         snapshot = (PledgesUiState)current;
         Iterable pledges = snapshot.pledges;
         list = new ArrayList<>(T3.n_2.f0(pledges, 10));

         for(PledgeDto pledge : (Iterable<PledgeDto>)pledges) {
            // Every pledge with a matching id is replaced; if none matches, the list is copied
            // unchanged and the state is still written.
            if(h4.j_2.a(pledge.id, updated.id)) {
               pledge = updated;
            }

            list.add(pledge);
         }
      } while(!stateFlow.h(current, PledgesUiState.copy(snapshot, false, null, list, null, 3)));
   }
}
