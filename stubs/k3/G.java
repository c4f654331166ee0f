package k3;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Comparator;

/**
 * Stand-in for R8's short name k3.G: com.google.common.collect.ImmutableList (guava). ImmutableList
 * cannot be subclassed outside Guava, so this is a read-only List that wraps a real one (X_2 is the
 * concrete form); the statics hand on to ImmutableList's.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class G<E> extends AbstractList<E> {
    /** EMPTY_ITR (an empty list iterator; read only to force class init) */
    public static final E_2 i = new E_2(ImmutableList.of().listIterator());

    public final ImmutableList<E> real;

    G(ImmutableList<E> real) {
        this.real = real;
    }

    public static <E> X_2<E> of(ImmutableList<E> real) {
        return real == null ? null : new X_2<>(real);
    }

    /** builder() */
    public static D_2 j() {
        return new D_2(ImmutableList.builder());
    }

    /** copyOf(elements) */
    public static G k(Collection elements) {
        return of(ImmutableList.copyOf(elements));
    }

    /** sortedCopyOf(comparator, elements) */
    public static X_2 q(Comparator comparator, Iterable elements) {
        return of(ImmutableList.sortedCopyOf(comparator, elements));
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
