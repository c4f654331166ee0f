/*
 * b and c reach the mangled TextUnit statics through handles found when the class loads. A missing
 * name makes class initialization fail instead of the first call.
 */
package T0;

import androidx.compose.ui.unit.TextUnit;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

/**
 * Stand-in for R8's short name T0.o_2: androidx.compose.ui.unit.TextUnit (ui-unit), packed longs;
 * {@code b} is getType-UIouoOA, {@code c} getValue-impl (mangled; method handles).
 */
public final class o_2 {
    private static final MethodHandle GET_TYPE;
    private static final MethodHandle GET_VALUE;

    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            GET_TYPE = l.findStatic(TextUnit.class, "getType-UIouoOA", MethodType.methodType(long.class, long.class));
            GET_VALUE = l.findStatic(TextUnit.class, "getValue-impl", MethodType.methodType(float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private o_2() {
    }

    /** TextUnit.type (a packed TextUnitType). */
    public static long b(long textUnit) {
        try {
            return (long) GET_TYPE.invokeExact(textUnit);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }

    /** TextUnit.value */
    public static float c(long textUnit) {
        try {
            return (float) GET_VALUE.invokeExact(textUnit);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }
}
