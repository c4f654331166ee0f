package T3;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for R8's short name T3.j_2: kotlin.collections.ArrayDeque (kotlin-stdlib), the type of
 * a navigation back queue read by app code. The real class is final, so this is a view that
 * delegates to the real deque ({@link #of}).
 */
public final class j_2 extends AbstractList {
    public final List real;

    public j_2(List real) {
        this.real = real;
    }

    public static j_2 of(List real) {
        return real == null || real instanceof j_2 ? (j_2) real : new j_2(real);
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
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
