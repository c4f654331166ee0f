package S3;

import kotlin.Pair;

/**
 * Stand-in for R8's short name S3.j_2: kotlin.Pair (kotlin-stdlib). The app reads the private
 * fields first/second as {@code h}/{@code i}; the real class is final, so this holds a real Pair
 * ({@code real}) and shows its components as those fields. equals/hashCode/toString are Pair's.
 */
public final class j_2 implements java.io.Serializable {
    public final Pair real;
    public final Object h;
    public final Object i;

    public j_2(Object first, Object second) {
        this.real = new Pair(first, second);
        this.h = first;
        this.i = second;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof j_2 ? ((j_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
