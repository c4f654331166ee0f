/*
 * Builds the session list screen state by combining the sign-in flag, a query on the "miriro"
 * table, a loading flag and an error value into one SessionListUiState stream. The collector turns
 * each combination into a snapshot. After uiState is assigned, the constructor calls refreshData
 * and hands a SessionListInit for this view model to x_2.t.
 */
package app.miriro.player;

import app.coroutines.PrayerRequests;

import app.data.MiriroPruner;

import app.flow.Flow;

import app.net.dto.BlockDispatcher;

import app.reminders.AuthClient;
import app.reminders.PrayerSyncer;

import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import s4.x_2;

import v4.A_2;
import v4.E_2;
import v4.J_2;
import v4.M_2;
import v4.X_2;

public final class SessionListViewModel extends V_2 {
  public final PrayerSyncer repo;
  public final AuthClient auth;
  public final X_2 loading;
  public final X_2 error;
  public final E_2 uiState;

  public SessionListViewModel(PrayerSyncer repo, AuthClient auth) {
    h4.j_2.e(repo, "repo");
    h4.j_2.e(auth, "auth");
    this.repo = repo;
    this.auth = auth;
    loading = J_2.c(Boolean.TRUE);
    error = J_2.c(null);
    MiriroPruner store = repo.store;
    // Only changes to the "miriro" table re-run the observed query.
    String[] tables = {"miriro"};
    BlockDispatcher block = new BlockDispatcher(5);
    Flow flow1 = PrayerRequests.observeTables(store.database, tables, block);
    SessionListUiStateCollector collector =
        new SessionListUiStateCollector(5, null);
    // This order fixes the collector's argument order; swapping entries would put the wrong values
    // under its casts.
    v4.e_2[] flows = {v4.e_2.of(auth.isSignedIn()), flow1, loading, error};
    A_2 combined =
        new A_2(flows, collector);

    // The initial snapshot has no error, the T3.u_2.h list, loggedIn false and loading true,
    // matching the TRUE that loading starts from.
    this.uiState =
        J_2.l(
            combined,
            P_2.g(this),
            M_2.a(2),
            new SessionListUiState(
                null, T3.u_2.h, false, true));
    refreshData();
    x_2.t(
        P_2.g(this),
        null,
        new SessionListInit(
            this, null),
        3);
  }

  public final void refreshData() {
    x_2.t(
        P_2.g(this),
        null,
        new SessionListRefresh(
            this, null),
        3);
  }
}
