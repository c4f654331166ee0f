package base;

/**
 * Stand-in for the readable alias base.Triple: kotlin.Triple (kotlin-stdlib). The app reads the
 * private fields first/second/third directly; the real class is final, so this holds a real Triple
 * ({@code real}) and shows its components as those fields. equals/hashCode/toString are Triple's.
 */
public final class Triple implements java.io.Serializable {
    public final kotlin.Triple real;
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.real = new kotlin.Triple(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof Triple ? ((Triple) other).real : other);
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
