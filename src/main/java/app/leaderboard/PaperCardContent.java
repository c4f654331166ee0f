/*
 * Card body that shows a single leaderboard row through a three-argument j method selected by
 * variant. Both branches cast the receiver to t.t_2 and check it as $this$PaperCard. Then they
 * either call composer.R() or delegate to LeaderboardRows.LeaderboardRow. The branches differ only
 * in how the isMe flag and the flags argument are chosen.
 */
package app.leaderboard;

import app.net.dto.LeaderboardRowDto;
import app.rows.LeaderboardRows;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaperCardContent implements g4.f_2 {
    public final int variant;
    public final LeaderboardRowDto model;

    /**
     * Arguments arrive as (model, variant), the reverse of the field order.
     */
    public PaperCardContent(final LeaderboardRowDto model, final int variant) {
        this.variant = variant;
        this.model = model;
    }

    @Override
    public final Object j(final Object o, final Object o2, final Object o3) {
        // Variant 0 always marks the row as the user's own and passes 48. Every other variant uses
        // row.isMe and passes 0.
        switch (variant) {
            case 0: {
                final t.t_2 columnScope = (t.t_2) o;
                final L.o_2 composer = (L.o_2) o2;
                final int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$PaperCard");
                // composer.R() runs instead of the row only when bits 0x11 of the flags equal
                // exactly 0x10 and composer.B() returns true. For example, 16 can take this path,
                // while 17 and 0 never do.
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    LeaderboardRows.LeaderboardRow(model, true, composer, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                final t.t_2 columnScope = (t.t_2) o;
                final L.o_2 composer = (L.o_2) o2;
                final int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$PaperCard");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    final LeaderboardRowDto row = model;
                    LeaderboardRows.LeaderboardRow(row, row.isMe, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
