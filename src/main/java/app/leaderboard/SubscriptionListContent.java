/*
 * Lazy-list item renderer for pledges. `h` takes the pledge at `index` and marks it busy when the
 * `busyId` of the `PledgesUiState` in `userState` equals its id. It then hands the pledge to
 * `AppIcons.SubscriptionCard` with two `SetSelectedAction` callbacks. One callback writes the
 * whole `PledgeDto`, not just an id, into `selectedIdState`; the other writes it into
 * `expandedIdState`.
 */
package app.leaderboard;

import app.net.dto.PledgeDto;
import app.screens.AppIcons;

import java.util.ArrayList;

public final class SubscriptionListContent extends h4.k_2 implements g4.g {
    public final ArrayList subscriptions;
    public final L.Z_2 userState;
    public final L.Z_2 selectedIdState;
    public final L.Z_2 expandedIdState;

    public SubscriptionListContent(ArrayList subscriptions, L.Z_2 userState, L.Z_2 selectedIdState, L.Z_2 expandedIdState) {
        super(4);
        this.subscriptions = subscriptions;
        this.userState = userState;
        this.selectedIdState = selectedIdState;
        this.expandedIdState = expandedIdState;
    }

    @Override
    public final Object h(Object itemScope, Object itemIndex, Object composerArg, Object changedArg) {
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
        // Same mask test as the other item renderers: the body is skipped only for the masked
        // value 146.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            PledgeDto pledgeDto = (PledgeDto) this.subscriptions.get(index);
            composer.W(-754723537);
            // `userState` must hold a `PledgesUiState`, or this cast throws.
            boolean areEqual = h4.j_2.a(((PledgesUiState) this.userState.getValue()).busyId, pledgeDto.id);
            composer.W(-1633490746);
            boolean changed = composer.i(pledgeDto);
            Object rememberedValue = composer.L();
            Object empty = L.k_2.a;
            // Each callback is rebuilt only when `composer.i(pledgeDto)` is true or `composer.L()`
            // returned the `L.k_2.a` marker. Otherwise the stored one is reused.
            if (changed || rememberedValue == empty) {
                rememberedValue = new SetSelectedAction(0, pledgeDto, this.selectedIdState);
                composer.h0(rememberedValue);
            }
            g4.a_2 onSelect = (g4.a_2) rememberedValue;
            composer.p(false);
            composer.W(-1633490746);
            boolean changed2 = composer.i(pledgeDto);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == empty) {
                // Variant 1 runs the same code as variant 0; only the target holder differs.
                rememberedValue2 = new SetSelectedAction(1, pledgeDto, this.expandedIdState);
                composer.h0(rememberedValue2);
            }
            g4.a_2 onExpand = (g4.a_2) rememberedValue2;
            composer.p(false);
            AppIcons.SubscriptionCard(pledgeDto, areEqual, onSelect, onExpand, composer, 0, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return S3.z_2.a;
    }
}
