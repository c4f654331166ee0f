package app.factory;

/**
 * Stand-in for the readable alias app.factory.Lazy: kotlin.Lazy (kotlin-stdlib). A real Lazy
 * handed to app code typed app.factory.Lazy is wrapped with {@link #of}.
 */
public interface Lazy<T> extends kotlin.Lazy<T> {

    /** Returns l itself when it already is an app.factory.Lazy, else a wrapper delegating to it. */
    static Lazy of(kotlin.Lazy l) {
        return l == null || l instanceof Lazy ? (Lazy) l : new Wrapper(l);
    }

    /** Delegates getValue / isInitialized / toString to the real Lazy. */
    final class Wrapper<T> implements Lazy<T>, java.io.Serializable {
        public final kotlin.Lazy<T> real;

        public Wrapper(kotlin.Lazy<T> real) {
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
