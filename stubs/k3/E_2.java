package k3;

import com.google.common.collect.UnmodifiableListIterator;

import java.util.ListIterator;

/** Stand-in for R8's short name k3.E_2: com.google.common.collect.UnmodifiableListIterator (guava); a real one (subclass) that hands every call on to a wrapped iterator. */
public final class E_2<E> extends UnmodifiableListIterator<E> {
    public final ListIterator<E> real;

    public E_2(ListIterator<E> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public E next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public E previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }
}
