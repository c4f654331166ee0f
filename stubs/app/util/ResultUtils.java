package app.util;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import app.factory.Lazy;
import app.factory.LazyThreadSafetyMode;

/** Stand-in for the readable alias app.util.ResultUtils: kotlin.LazyKt (kotlin-stdlib). */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** lazy(LazyThreadSafetyMode, Function0). */
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return Lazy.of(LazyKt.lazy(mode.real, initializer));
    }
}
