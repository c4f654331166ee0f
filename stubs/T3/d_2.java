package T3;

import java.util.List;

/**
 * Stand-in for R8's short name T3.d_2: kotlin.collections.AbstractList (kotlin-stdlib), the
 * declared type of an enum's {@code entries} list. This is a read-only view that delegates to the
 * real list ({@link #of}).
 */
public final class d_2 extends kotlin.collections.AbstractList {
    public final List real;

    public d_2(List real) {
        this.real = real;
    }

    public static d_2 of(List real) {
        return real == null || real instanceof d_2 ? (d_2) real : new d_2(real);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int getSize() {
        return real.size();
    }
}
