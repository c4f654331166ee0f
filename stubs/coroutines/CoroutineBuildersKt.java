package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in for the readable alias coroutines.CoroutineBuildersKt: kotlinx.coroutines.BuildersKt (kotlinx-coroutines-core). */
public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    /**
     * launch$default(scope, context, start, block, mask, null) with start removed (always the
     * default): mask bit 1 = context defaults to EmptyCoroutineContext, bit 2 = start defaults to
     * CoroutineStart.DEFAULT (Java cannot call the synthetic $default, so its body is spelled out).
     */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }
}
