package X3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for R8's short name X3.a_2: kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib). */
public final class a_2 {
    /** COROUTINE_SUSPENDED: the very object the real stdlib returns, so == checks hold. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
