package k3;

import com.google.common.collect.Ordering;

/** Stand-in for R8's short name k3.V_2: com.google.common.collect.NaturalOrdering (guava, package-private); a real Ordering that hands on to Ordering.natural(). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class V_2 extends Ordering<Comparable> {
    /** INSTANCE */
    public static final V_2 i = new V_2();

    private final Ordering<Comparable> real = Ordering.natural();

    private V_2() {
    }

    @Override
    public int compare(Comparable left, Comparable right) {
        return real.compare(left, right);
    }
}
