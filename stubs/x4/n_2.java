package x4;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in for R8's short name x4.n_2: kotlinx.coroutines.internal.MainDispatcherLoader
 * (kotlinx-coroutines-core). R8 code reads {@code MainDispatcherLoader.dispatcher} as the static
 * {@code a} and then the Android HandlerContext's field {@code immediate} as {@code a.m}; here
 * {@code a} holds the main dispatcher ({@code real}) and its immediate dispatcher ({@code m}),
 * taken through the public Dispatchers.getMain().getImmediate().
 */
public final class n_2 {
    /** MainDispatcherLoader.dispatcher. */
    public static final n_2 a = new n_2(Dispatchers.getMain());

    /** The main dispatcher. */
    public final MainCoroutineDispatcher real;
    /** HandlerContext.immediate. */
    public final MainCoroutineDispatcher m;

    private n_2(MainCoroutineDispatcher real) {
        this.real = real;
        this.m = real.getImmediate();
    }
}
