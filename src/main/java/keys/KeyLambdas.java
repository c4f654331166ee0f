package keys;

import java.util.List;

/**
 * The key lambda of a lazy list built from a list (LazyListScope.items(list, key = ...)): for an
 * index it gives the key of the item at that index. Kinds 14 (home list), 23 and 24 (pledges).
 */
public final class KeyLambdas implements g4.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final List items;

    public KeyLambdas(int kind, kotlin.jvm.functions.Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
