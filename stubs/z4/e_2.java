package z4;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for R8's short name z4.e_2: kotlinx.coroutines.scheduling.DefaultScheduler
 * (Dispatchers.Default; kotlinx-coroutines-core), the declared type of s4.G.a. The real class is
 * internal, so this is a dispatcher delegating to the real one in {@code real}.
 */
public final class e_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    private e_2(CoroutineDispatcher real) {
        this.real = Objects.requireNonNull(real);
    }

    public static e_2 of(CoroutineDispatcher real) {
        return real instanceof e_2 ? (e_2) real : new e_2(real);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return real.limitedParallelism(parallelism, name);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
