package intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for the readable alias intrinsics.CoroutineSingletons: kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib). */
public final class CoroutineSingletons {
    /** COROUTINE_SUSPENDED: the very object the real stdlib returns, so == checks hold. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
