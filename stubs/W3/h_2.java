package W3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8's short name W3.h_2: kotlin.coroutines.CoroutineContext (kotlin-stdlib), with the
 * minified {@code r(key)} = {@code get(key)}. A real context handed to app code typed W3.h_2 is
 * wrapped with {@link #of}.
 */
public interface h_2 extends CoroutineContext {

    /** get(Key); the app reads the element as W3.f_2. */
    default f_2 r(CoroutineContext.Key key) {
        return (f_2) get(key);
    }

    /** Returns c itself when it already is a W3.h_2, else a wrapper delegating to it. */
    static h_2 of(CoroutineContext c) {
        return c == null || c instanceof h_2 ? (h_2) c : new Wrapper(c);
    }

    /** Delegates every CoroutineContext member to the real context. */
    final class Wrapper implements h_2, java.io.Serializable {
        public final CoroutineContext real;

        public Wrapper(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(unwrap(context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof CoroutineContext ? unwrap((CoroutineContext) other) : other);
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

    /** The real context behind a W3.h_2 / W3.b_2 wrapper, or c itself. */
    static CoroutineContext unwrap(CoroutineContext c) {
        if (c instanceof Wrapper) {
            return ((Wrapper) c).real;
        }
        if (c instanceof b_2) {
            return ((b_2) c).real;
        }
        return c;
    }
}
