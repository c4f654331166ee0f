package app.net.dto;

import java.util.List;

/**
 * A leaderboard page: the rows, the caller's own row (me, when ranked) and the number of
 * participants. Any field may be missing: rows then is empty, me null and participants 0.
 */
@C4.g
public final class LeaderboardDto {
    public static final LeaderboardDtoCompanion Companion = new LeaderboardDtoCompanion();
    // Slot 0 (rows) is a list serializer, built on first use; the other slots need none here.
    public static final S3.g[] serializers = {S3.a_2.c(S3.h_2.PUBLICATION, new LazyValueSupplier(4)), null, null};
    public final List rows;
    public final LeaderboardRowDto me;
    public final int participants;

    // Bits of mask mark which fields were present: 1 rows, 2 me, 4 participants.
    public LeaderboardDto(int mask, List rows, LeaderboardRowDto me, int participants) {
        this.rows = (mask & 1) == 0 ? T3.u_2.h : rows;
        this.me = (mask & 2) == 0 ? null : me;
        this.participants = (mask & 4) == 0 ? 0 : participants;
    }

    public LeaderboardDto(List rows, LeaderboardRowDto me, int participants) {
        this(7, rows, me, participants);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeaderboardDto)) {
            return false;
        }
        LeaderboardDto other = (LeaderboardDto) o;
        return h4.j_2.a(this.rows, other.rows) && h4.j_2.a(this.me, other.me) && this.participants == other.participants;
    }

    @Override
    public final int hashCode() {
        int hash = this.rows.hashCode() * 31 + (this.me == null ? 0 : this.me.hashCode());
        return hash * 31 + Integer.hashCode(this.participants);
    }

    @Override
    public final String toString() {
        return "LeaderboardDto(rows=" + this.rows + ", me=" + this.me + ", participants=" + this.participants + ")";
    }
}
