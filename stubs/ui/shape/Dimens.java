package ui.shape;

import androidx.compose.ui.unit.Dp;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

/**
 * Stand-in for ui.shape.Dimens, a readable alias of androidx.compose.ui.unit.Dp:
 * {@code dp(value)} is Dp.constructor-impl(value) (mangled; method handle), a Dp as its float.
 */
public final class Dimens {
    private static final MethodHandle CONSTRUCTOR;

    static {
        try {
            CONSTRUCTOR = MethodHandles.publicLookup().findStatic(Dp.class, "constructor-impl",
                    MethodType.methodType(float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Dimens() {
    }

    /**
     * Returns a bare float, where Kotlin callers see a Dp value class.
     */
    public static float dp(float value) {
        try {
            return (float) CONSTRUCTOR.invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }
}
