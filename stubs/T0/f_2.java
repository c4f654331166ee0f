/*
 * equals-impl0 is found once when the class loads. If it is missing, class initialization fails,
 * where a direct call would not.
 */
package T0;

import androidx.compose.ui.unit.Dp;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

/**
 * Stand-in for R8's short name T0.f_2: androidx.compose.ui.unit.Dp (ui-unit); {@code a(a, b)} is
 * equals-impl0 (mangled; method handle).
 */
public final class f_2 {
    private static final MethodHandle EQUALS;

    static {
        try {
            EQUALS = MethodHandles.publicLookup().findStatic(Dp.class, "equals-impl0",
                    MethodType.methodType(boolean.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private f_2() {
    }

    public static boolean a(float a, float b) {
        try {
            return (boolean) EQUALS.invokeExact(a, b);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }
}
