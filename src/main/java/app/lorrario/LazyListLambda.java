/*
 * Holds one of two argument sets, chosen by the constructor, and runs the matching branch of a().
 * With kind 0 the argument is cast to v.f_2 and filled from the AzkarListState in stateHolder: a
 * placeholder entry when needed, a block of size entries built over the item list, then a footer
 * entry. With kind 1 the argument is cast to m.l_2 and turned into an m.t_2 from enter, exit and
 * size parts plus a float offset kept per item id in a k.A_2 map. The fields animationState,
 * headerState and selectedState are typed Object because each constructor stores a different type
 * in them.
 */
package app.lorrario;

import L.W0_2;

import java.util.List;

import actions.ActionLambdas;

import drag.DragState;

import items.ListItem;

import keys.KeyLambdas;

import lists.ListLambdas;

import model.KeySelectors;

public final class LazyListLambda implements g4.c_2 {
    /**
     * Set to 0 by the list constructor and 1 by the transition constructor; a() switches on it,
     * and any value other than 0 takes the transition branch.
     */
    public final int kind;
    public final L.Z_2 stateHolder;
    public final g4.c_2 itemContent;
    public final Object animationState;
    public final g4.c_2 footerContent;
    public final g4.c_2 placeholderContent;
    public final Object selectedState;
    public final Object headerState;

    /**
     * Stores headerState, animationState and selectedState as StatsViewModel, g4.c_2 and g4.a_2,
     * and branch 0 of a() casts them back to exactly those types, so this constructor must stay
     * paired with kind 0.
     */
    public LazyListLambda(L.Z_2 stateHolder, g4.c_2 itemContent, StatsViewModel headerState, g4.c_2 footerContent, g4.c_2 placeholderContent, g4.c_2 animationState, g4.a_2 selectedState) {
        this.kind = 0;
        this.stateHolder = stateHolder;
        this.itemContent = itemContent;
        this.headerState = headerState;
        this.footerContent = footerContent;
        this.placeholderContent = placeholderContent;
        this.animationState = animationState;
        this.selectedState = selectedState;
    }

    /**
     * Here animationState is the k.A_2 offset map, headerState the DragState and selectedState a
     * W0_2 whose value is a List; branch 1 also reads stateHolder's value as a Boolean.
     */
    public LazyListLambda(k.A_2 animationState, DragState headerState, g4.c_2 itemContent, g4.c_2 footerContent, g4.c_2 placeholderContent, W0_2 selectedState, L.Z_2 stateHolder) {
        this.kind = 1;
        this.animationState = animationState;
        this.headerState = headerState;
        this.itemContent = itemContent;
        this.footerContent = footerContent;
        this.placeholderContent = placeholderContent;
        this.selectedState = selectedState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a(Object obj) {
        Object obj2 = this.headerState;
        Object obj3 = this.animationState;
        Object obj4 = this.selectedState;
        switch (this.kind) {
            case 0: {
                v.f_2 scope = (v.f_2) obj;
                h4.j_2.e(scope, "$this$LazyColumn");
                L.Z_2 state = this.stateHolder;
                // Show the empty placeholder once loading is done and nothing came back.
                if (!((AzkarListState) state.getValue()).loading && ((AzkarListState) state.getValue()).items.isEmpty()) {
                    v.f_2.a(scope, ZikrCardComposables.ITEM_LAMBDA);
                }
                // The list is read once and the same reference goes to the size, the key builder,
                // the content-type builder and the item builder, so all four work from one
                // snapshot.
                List items = ((AzkarListState) state.getValue()).items;
                KeySelectors keySelector = new KeySelectors(20);
                int size = items.size();
                KeyLambdas keyLambda = new KeyLambdas(14, keySelector, items);
                ListLambdas contentTypeLambda = new ListLambdas(1, items);
                StatsViewModel viewModel = (StatsViewModel) obj2;
                g4.c_2 placeholder = this.placeholderContent;
                g4.c_2 animation = (g4.c_2) obj3;
                g4.c_2 item = this.itemContent;
                g4.c_2 footer = this.footerContent;
                ComposableItems itemLambda = new ComposableItems(items, item, viewModel, footer, placeholder, animation, state);
                // Passes the item count and the three builders to scope.b; since keyLambda,
                // contentTypeLambda and itemLambda all wrap the same items list, their positions
                // line up.
                scope.b(size, keyLambda, contentTypeLambda, new T.d_2(-632812321, itemLambda, true));
                g4.a_2 onAction = (g4.a_2) obj4;
                ActionLambdas footerLambda = new ActionLambdas(1, onAction);
                // Added after the item block, so the footer entry comes last; it captures only the
                // onAction callback.
                v.f_2.a(scope, new T.d_2(-956347800, footerLambda, true));
                return S3.z_2.a;
            }
            default: {
                m.l_2 transition = (m.l_2) obj;
                // Only an item found in the selected list gets a computed offset; any other item
                // takes the else branch with fixed enter and exit values and offset 0.
                boolean contains = ((List) ((W0_2) obj4).getValue()).contains(transition.b());
                float offset = 0.0f;
                m.t_2 transform;
                if (contains) {
                    String key = ((ListItem) transition.b()).id;
                    k.A_2 offsets = (k.A_2) obj3;
                    // Read the stored z-index for this key, storing 0 when it is missing.
                    int keyIndex = offsets.c(key);
                    if (keyIndex >= 0) {
                        offset = offsets.c[keyIndex];
                    } else {
                        offsets.e(key, 0.0f);
                    }
                    // When the id of transition.c() differs from that of transition.b(), the
                    // offset moves by one: up when neither dragging nor stateHolder is true, down
                    // otherwise. Example: stored value 3, ids differ, not dragging, stateHolder
                    // false gives 4.
                    if (!h4.j_2.a(((ListItem) transition.c()).id, ((ListItem) transition.b()).id)) {
                        if (!(Boolean) ((DragState) obj2).dragging.getValue() && !(Boolean) this.stateHolder.getValue()) {
                            offset += 1.0f;
                        } else {
                            offset -= 1.0f;
                        }
                    }
                    // Written under the c() id even when the ids match, so a later call keyed by
                    // that id reads this value back.
                    offsets.e(((ListItem) transition.c()).id, offset);
                    // itemContent, footerContent and placeholderContent are each called with the
                    // same transition to supply the enter, exit and size parts of the result.
                    m.F enter = (m.F) this.itemContent.a(transition);
                    m.G exit = (m.G) this.footerContent.a(transition);
                    m.N_2 sizeTransform = (m.N_2) this.placeholderContent.a(transition);
                    transform = new m.t_2(enter, exit, offset, sizeTransform);
                } else {
                    // Fallback for unselected items: the fixed m.F.b and m.G.b values and a size
                    // part built from m.d_2.i, with offset 0.
                    m.F noEnter = m.F.b;
                    m.G noExit = m.G.b;
                    int unused = androidx.compose.animation.a_2.b;
                    m.d_2 spec = m.d_2.i;
                    m.N_2 sizeTransform = new m.N_2(spec);
                    transform = new m.t_2(noEnter, noExit, 0.0f, sizeTransform);
                }
                return transform;
            }
        }
    }
}
