package x4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/**
 * Stand-in for R8's short name x4.x_2: kotlinx.coroutines.internal.ThreadState
 * (kotlinx-coroutines-core), whose private fields copied library code reads: {@code a} = context,
 * {@code b} = values, {@code c} = elements, {@code d} = i. The real class is not public, so this
 * has the same fields and constructor.
 */
public final class x_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final ThreadContextElement[] c;
    public int d;

    public x_2(CoroutineContext context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new ThreadContextElement[n];
    }
}
