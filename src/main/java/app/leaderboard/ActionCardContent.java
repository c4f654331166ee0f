/*
 * Renders one leaderboard row with a stored isMe flag and stored flags. Its two-argument k method
 * casts the first argument to L.o_2 and forwards row, isMe and the adjusted flags to
 * LeaderboardRows.LeaderboardRow.
 */
package app.leaderboard;

import app.net.dto.LeaderboardRowDto;
import app.rows.LeaderboardRows;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionCardContent implements g4.e_2 {
    public final LeaderboardRowDto row;
    public final boolean isMe;
    public final int changedFlags;

    public ActionCardContent(final LeaderboardRowDto row, final boolean isMe, final int changedFlags) {
        this.row = row;
        this.isMe = isMe;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        final L.o_2 composer = (L.o_2) o;
        ((Number) o2).intValue();
        // The low bit is always set before L.b_2.y is applied. For example, changedFlags 0 goes in
        // as 1 and changedFlags 6 goes in as 7.
        final int flags = L.b_2.y(changedFlags | 1);
        LeaderboardRows.LeaderboardRow(row, isMe, composer, flags);
        return Unit.INSTANCE;
    }
}
