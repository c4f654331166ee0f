package k3;

import com.google.common.collect.ImmutableList;

/** Stand-in for R8's short name k3.X_2: com.google.common.collect.RegularImmutableList (guava, package-private); the concrete G wrapper around a real ImmutableList; k is its size (final, as the list is immutable). */
public final class X_2<E> extends G<E> {
    /** EMPTY */
    @SuppressWarnings("rawtypes")
    public static final X_2 l = new X_2<>(ImmutableList.of());

    /** size */
    public final int k;

    X_2(ImmutableList<E> real) {
        super(real);
        this.k = real.size();
    }
}
