package d0;

import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

/**
 * Stand-in for R8's short name d0.e_2: androidx.compose.ui.geometry.Size (ui-geometry);
 * {@code c(size)} is getMinDimension-impl(size) (mangled; method handle).
 */
public final class e_2 {
    private static final MethodHandle MIN_DIMENSION;

    static {
        try {
            MIN_DIMENSION = MethodHandles.publicLookup().findStatic(Size.class, "getMinDimension-impl",
                    MethodType.methodType(float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private e_2() {
    }

    /** Size.minDimension of a packed size. */
    public static float c(long size) {
        try {
            return (float) MIN_DIMENSION.invokeExact(size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked throwables from the handle come out wrapped in UndeclaredThrowableException;
            // unchecked ones pass through unchanged.
            throw new UndeclaredThrowableException(t);
        }
    }
}
