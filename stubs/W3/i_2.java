package W3;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for R8's short name W3.i_2: kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib). */
public final class i_2 {
    /** EmptyCoroutineContext.INSTANCE. */
    public static final EmptyCoroutineContext h = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
