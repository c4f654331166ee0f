package app.net.dto;

/**
 * One leaderboard row: rank, the shown name (the server hides it for users who asked to stay
 * anonymous), the total counted, and whether the row is the caller's own. Missing fields become
 * 0, "" or false.
 */
@C4.g
public final class LeaderboardRowDto {
    public static final LeaderboardRowDtoCompanion Companion = new LeaderboardRowDtoCompanion();
    public final int rank;
    public final String displayName;
    public final long total;
    public final boolean isMe;

    // Bits of mask mark which fields were present: 1 rank, 2 displayName, 4 total, 8 isMe.
    public LeaderboardRowDto(int mask, int rank, String displayName, long total, boolean isMe) {
        this.rank = (mask & 1) == 0 ? 0 : rank;
        this.displayName = (mask & 2) == 0 ? "" : displayName;
        this.total = (mask & 4) == 0 ? 0L : total;
        this.isMe = (mask & 8) != 0 && isMe;
    }

    public LeaderboardRowDto(int rank, String displayName, long total, boolean isMe) {
        this(15, rank, displayName, total, isMe);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeaderboardRowDto)) {
            return false;
        }
        LeaderboardRowDto other = (LeaderboardRowDto) o;
        return this.rank == other.rank && h4.j_2.a(this.displayName, other.displayName) && this.total == other.total && this.isMe == other.isMe;
    }

    @Override
    public final int hashCode() {
        int hash = (Integer.hashCode(this.rank) * 31 + this.displayName.hashCode()) * 31 + Long.hashCode(this.total);
        return hash * 31 + Boolean.hashCode(this.isMe);
    }

    @Override
    public final String toString() {
        return "LeaderboardRowDto(rank=" + this.rank + ", displayName=" + this.displayName + ", total=" + this.total + ", isMe=" + this.isMe + ")";
    }
}
