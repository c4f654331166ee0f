package s4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for R8's short name s4.x_2: merged kotlinx.coroutines BuildersKt / CoroutineScopeKt /
 * SupervisorKt (kotlinx-coroutines-core); each member hands on to the real one. Returned jobs and
 * scopes are wrapped as the minified types the app declares (s4.n0_2, s4.p0_2, x4.d_2).
 */
public final class x_2 {
    private x_2() {
    }

    /** CoroutineScope(CoroutineContext); the ContextScope is wrapped as x4.d_2. */
    public static x4.d_2 b(CoroutineContext context) {
        return x4.d_2.of(CoroutineScopeKt.CoroutineScope(W3.h_2.unwrap(context)));
    }

    /** SupervisorJob(parent = null). */
    public static p0_2 c() {
        return new p0_2(SupervisorKt.SupervisorJob(null));
    }

    /**
     * launch$default(scope, context, start, block, mask, null): R8 removed start (always the
     * default); mask bit 1 = context defaults to EmptyCoroutineContext, bit 2 = start defaults to
     * CoroutineStart.DEFAULT (Java cannot call the synthetic $default, so its body is spelled out).
     */
    public static n0_2 t(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : W3.h_2.unwrap(context);
        return new n0_2(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block));
    }

    /** runBlocking(CoroutineContext, Function2). */
    public static Object w(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(W3.h_2.unwrap(context), block);
        } catch (InterruptedException e) {
            // runBlocking is a Kotlin function: the exception propagates unchecked, as in Kotlin.
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
