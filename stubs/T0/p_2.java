/*
 * equals-impl0 is found once when the class loads. If it is missing, class initialization fails
 * rather than the call.
 */
package T0;

import androidx.compose.ui.unit.TextUnitType;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

/**
 * Stand-in for R8's short name T0.p_2: androidx.compose.ui.unit.TextUnitType (ui-unit);
 * {@code a(a, b)} is equals-impl0 (mangled; method handle).
 */
public final class p_2 {
    private static final MethodHandle EQUALS;

    static {
        try {
            EQUALS = MethodHandles.publicLookup().findStatic(TextUnitType.class, "equals-impl0",
                    MethodType.methodType(boolean.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private p_2() {
    }

    public static boolean a(long a, long b) {
        try {
            return (boolean) EQUALS.invokeExact(a, b);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }
}
