package W3;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for R8's short name W3.g: kotlin.coroutines.CoroutineContext$Key (kotlin-stdlib). */
public interface g<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
