package builders;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.builders.ListBuilder;

/**
 * Stand-in for the readable alias builders.StringList: kotlin.collections.builders.ListBuilder
 * (kotlin-stdlib, the list of buildList { }). The real class is final, so this is a list view that
 * delegates to a real ListBuilder ({@code real}); common.QueryUtils.buildList unwraps it.
 */
public final class StringList extends AbstractList {
    public final ListBuilder real;

    public StringList(int initialCapacity) {
        this.real = new ListBuilder(initialCapacity);
    }

    /** The real ListBuilder behind a StringList, or the list itself. */
    public static List unwrap(List list) {
        return list instanceof StringList ? ((StringList) list).real : list;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
