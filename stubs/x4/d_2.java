package x4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for R8's short name x4.d_2: kotlinx.coroutines.internal.ContextScope
 * (kotlinx-coroutines-core), the scope CoroutineScope(context) builds. The real class is final, so
 * this is a CoroutineScope (and an s4.v_2) delegating to the real scope in {@code real}.
 */
public final class d_2 implements s4.v_2 {
    public final CoroutineScope real;

    public d_2(CoroutineScope real) {
        this.real = real;
    }

    /** Returns s itself when it already is an x4.d_2, else a wrapper delegating to it. */
    public static d_2 of(CoroutineScope s) {
        return s == null || s instanceof d_2 ? (d_2) s : new d_2(s);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
