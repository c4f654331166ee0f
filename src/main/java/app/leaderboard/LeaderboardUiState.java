/*
 * Snapshot of the leaderboard screen: a loading flag, an optional error message and an optional
 * board. Equality, hash and string form are all built from these three fields, so two states with
 * the same values compare equal.
 */
package app.leaderboard;

import app.net.dto.LeaderboardDto;

public final class LeaderboardUiState {
    public final boolean loading;
    public final String error;
    public final LeaderboardDto board;

    public LeaderboardUiState(boolean loading, String error, LeaderboardDto board) {
        this.loading = loading;
        this.error = error;
        this.board = board;
    }

    /**
     * `loading` is always taken from the argument. Bit 2 of `mask` keeps the old `error` and bit 4
     * keeps the old `board`; otherwise the passed values win. Example: `copy(s, false, null, b,
     * 2)` keeps `s.error` and installs `b`.
     */
    public static LeaderboardUiState copy(LeaderboardUiState leaderboardUiState, boolean loading, String error, LeaderboardDto board, int mask) {
        if ((mask & 2) != 0) {
            error = leaderboardUiState.error;
        }
        if ((mask & 4) != 0) {
            board = leaderboardUiState.board;
        }
        // Dereferences the source state, so a null source throws `NullPointerException` here even
        // when no mask bit read it.
        leaderboardUiState.getClass();
        return new LeaderboardUiState(loading, error, board);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardUiState)) {
            return false;
        }
        LeaderboardUiState leaderboardUiState = (LeaderboardUiState) obj;
        return this.loading == leaderboardUiState.loading && h4.j_2.a(this.error, leaderboardUiState.error) && h4.j_2.a(this.board, leaderboardUiState.board);
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        // A null `error` or `board` contributes 0 to the 31-based hash.
        int hashCode2 = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        LeaderboardDto board = this.board;
        return hashCode2 + (board != null ? board.hashCode() : 0);
    }

    public final String toString() {
        return "LeaderboardUiState(loading=" + this.loading + ", error=" + this.error + ", board=" + this.board + ")";
    }
}
