package W3;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8's short name W3.b_2: kotlin.coroutines.CombinedContext (kotlin-stdlib). R8
 * reordered the constructor: {@code new b_2(element, left)} is {@code CombinedContext(left, element)}.
 * The real class is final, so this holds one and delegates every CoroutineContext member to it
 * (it is a W3.h_2).
 */
public final class b_2 implements h_2, java.io.Serializable {
    public final CombinedContext real;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this.real = new CombinedContext(h_2.unwrap(left), element);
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
        return real.plus(h_2.unwrap(context));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof CoroutineContext ? h_2.unwrap((CoroutineContext) other) : other);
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
