package k3;

import com.google.common.collect.Ordering;

import java.util.Comparator;

/** Stand-in for R8's short name k3.p_2: com.google.common.collect.CompoundOrdering (guava, package-private); a real Ordering that hands on to Ordering.from(primary).compound(secondary). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2<T> extends Ordering<T> {
    private final Ordering<T> real;

    public p_2(Comparator primary, Comparator secondary) {
        this.real = Ordering.from(primary).compound(secondary);
    }

    @Override
    public int compare(T left, T right) {
        return real.compare(left, right);
    }
}
