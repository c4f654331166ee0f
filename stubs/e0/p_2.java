package e0;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

/**
 * Stand-in for R8's short name e0.p_2: androidx.compose.ui.graphics.Color (ui-graphics), colours
 * as packed longs. The mangled members are called through method handles.
 */
public final class p_2 {
    static final MethodHandle COPY_DEFAULT;

    /** Color.Black */
    public static final long b;
    /** Color.Unspecified */
    public static final long g;

    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            MethodType getter = MethodType.methodType(long.class);
            b = (long) l.findVirtual(Color.Companion.class, "getBlack-0d7_KjU", getter).invokeExact(Color.Companion);
            g = (long) l.findVirtual(Color.Companion.class, "getUnspecified-0d7_KjU", getter)
                    .invokeExact(Color.Companion);
            COPY_DEFAULT = l.findStatic(Color.class, "copy-wmQWz5c$default", MethodType.methodType(long.class,
                    long.class, float.class, float.class, float.class, float.class, int.class, Object.class));
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private p_2() {
    }

    /** color.copy(alpha = alpha): copy-wmQWz5c$default(color, alpha, 0, 0, 0, 14, null). */
    public static long b(float alpha, long color) {
        return copyAlpha(alpha, color);
    }

    static long copyAlpha(float alpha, long color) {
        try {
            // Mask 14 sets bits 1 to 3, so red, green and blue take the colour's own values and
            // the three zeros are ignored; only alpha is replaced.
            return (long) COPY_DEFAULT.invokeExact(color, alpha, 0.0F, 0.0F, 0.0F, 14, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }
}
