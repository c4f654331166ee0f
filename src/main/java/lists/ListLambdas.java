package lists;

import java.util.List;

/**
 * A lazy list's per-index lambda over items. Kind 1 is the content type of the item at an index:
 * none (null), the default of LazyListScope.items.
 */
public final class ListLambdas implements g4.c_2 {
    public final int kind;
    public final List items;

    public ListLambdas(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
