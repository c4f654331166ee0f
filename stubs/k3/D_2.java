package k3;

import com.google.common.collect.ImmutableList;

/** Stand-in for R8's short name k3.D_2: com.google.common.collect.ImmutableList.Builder (guava); a wrapper, each member hands on to it. */
public final class D_2<E> {
    public final ImmutableList.Builder<E> real;

    D_2(ImmutableList.Builder<E> real) {
        this.real = real;
    }

    /** build() */
    public G<E> f() {
        return G.of(real.build());
    }
}
