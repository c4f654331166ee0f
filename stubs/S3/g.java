package S3;

import kotlin.Lazy;

/**
 * Stand-in for R8's short name S3.g: kotlin.Lazy (kotlin-stdlib). A real Lazy handed to app code
 * typed S3.g is wrapped with {@link #of}.
 */
public interface g<T> extends Lazy<T> {

    /** Returns l itself when it already is an S3.g, else a wrapper delegating to it. */
    static g of(Lazy l) {
        return l == null || l instanceof g ? (g) l : new Wrapper(l);
    }

    /** Delegates getValue / isInitialized / toString to the real Lazy. */
    final class Wrapper<T> implements g<T>, java.io.Serializable {
        public final Lazy<T> real;

        public Wrapper(Lazy<T> real) {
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
}
