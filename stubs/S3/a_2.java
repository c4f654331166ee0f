package S3;

import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for R8's short name S3.a_2: merged kotlin top-level functions (ResultKt, LazyKt;
 * kotlin-stdlib); each member hands on to the real one.
 */
public final class a_2 {
    private a_2() {
    }

    /** ResultKt.createFailure(Throwable). */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** LazyKt.lazy(LazyThreadSafetyMode, Function0). */
    public static g c(h_2 mode, Function0 initializer) {
        return g.of(LazyKt.lazy(mode.real, initializer));
    }

    /** LazyKt.lazy(Function0). */
    public static o_2 d(Function0 initializer) {
        return new o_2(LazyKt.lazy(initializer));
    }

    /** ResultKt.throwOnFailure(Object). */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
