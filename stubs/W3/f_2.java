package W3;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for R8's short name W3.f_2: kotlin.coroutines.CoroutineContext$Element (kotlin-stdlib);
 * R8 code reads its key as a W3.g.
 */
public interface f_2 extends CoroutineContext.Element {
    @Override
    g getKey();
}
