/*
 * View model that picks the board from the saved-state `"id"` value. It seeds a state holder with
 * a loading state and exposes it through `uiState`. At construction it passes a new `StateLoader`
 * for itself to `s4.x_2.t`, together with the value from `P_2.g(this)`.
 */
package app.leaderboard;

import app.reminders.ApiRepository;

public final class LeaderboardViewModel extends androidx.lifecycle.V_2 {
    public final String boardId;
    public final v4.X_2 mutableState;
    public final ApiRepository repo;
    public final v4.E_2 uiState;

    public LeaderboardViewModel(ApiRepository repo, androidx.lifecycle.M_2 savedState) {
        h4.j_2.e(repo, "repo");
        h4.j_2.e(savedState, "savedState");
        this.repo = repo;
        String str = (String) savedState.a("id");
        // a missing, blank or "all" id means the overall board
        this.boardId = (str == null || p4.j_2.r0(str) || str.equals("all")) ? null : str;
        // Starts with `loading` true and no error or board, so the screen shows loading before any
        // result arrives.
        this.mutableState = v4.J_2.c(new LeaderboardUiState(true, null, null));
        this.uiState = new v4.E_2(this.mutableState);
        s4.x_2.t(androidx.lifecycle.P_2.g(this), null, new StateLoader(this, null), 3);
    }
}
