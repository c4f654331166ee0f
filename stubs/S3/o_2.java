package S3;

import kotlin.Lazy;

/**
 * Stand-in for R8's short name S3.o_2: kotlin.SynchronizedLazyImpl (kotlin-stdlib), the Lazy that
 * {@code lazy(initializer)} returns (R8 narrowed the type). The real class is not public, so this
 * holds the real Lazy and delegates to it.
 */
public final class o_2<T> implements g<T>, java.io.Serializable {
    public final Lazy<T> real;

    public o_2(Lazy<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
