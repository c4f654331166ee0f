/*
 * Item renderer for a lazy list. `h` receives an item scope, an index, a composer and a change
 * mask, and reads `items.get(index)`. It draws the element one of two ways, chosen by the
 * `variant` fixed at construction. With variant 0 the element is cast to `LeaderboardRowDto` and
 * passed to `AppScreens.SectionCard`, with the row's `isMe` flag as the second argument and a
 * `PaperCardContent` built from the row as the body. Any other variant casts the element to
 * `GuidePageEntity` and passes it to `ComposeHelpersKt.PledgeList`.
 */
package app.leaderboard;

import app.data.GuidePageEntity;
import app.net.dto.LeaderboardRowDto;
import app.screens.AppScreens;
import app.ui.util.ComposeHelpersKt;

import java.util.List;

public final class ItemsContent extends h4.k_2 implements g4.g {
    // 0 renders leaderboard rows, any other value renders guide pages
    public final int variant;
    /**
     * Elements must match `variant`. A mismatched element throws `ClassCastException` at the cast,
     * and an index outside the list throws `IndexOutOfBoundsException`.
     */
    public final List items;

    public ItemsContent(int variant, List items) {
        super(4);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object h(Object itemScope, Object itemIndex, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                v.c_2 lazyItemScope = (v.c_2) itemScope;
                int index = ((Number) itemIndex).intValue();
                L.o_2 composer = (L.o_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Masking with 147 keeps bits 1, 2, 16 and 128, so the second argument is false
                // only for 146 (2+16+128). Example: dirty 128 with both checks false becomes 146
                // and gives false. With dirty 0 it becomes 18, and 18 != 146 gives true.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    LeaderboardRowDto leaderboardRowDto = (LeaderboardRowDto) this.items.get(index);
                    composer.W(1384392796);
                    AppScreens.SectionCard(null, leaderboardRowDto.isMe, null, null, T.j_2.d(1460841223, new PaperCardContent(leaderboardRowDto, 1), composer), composer, 24576, 13);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return S3.z_2.a;
            }
            // Same mask handling as variant 0; only the element type and the drawing call differ.
            default: {
                v.c_2 lazyItemScope = (v.c_2) itemScope;
                int index = ((Number) itemIndex).intValue();
                L.o_2 composer = (L.o_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    GuidePageEntity guidePageEntity = (GuidePageEntity) this.items.get(index);
                    composer.W(1130010768);
                    ComposeHelpersKt.PledgeList(guidePageEntity, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return S3.z_2.a;
            }
        }
    }
}
