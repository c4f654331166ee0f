package g0;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

/**
 * Stand-in for R8's short name g0.d_2: androidx.compose.ui.graphics.drawscope.DrawScope
 * (ui-graphics). A wrapper over {@code real}; the mangled members are called through method
 * handles. {@code r0} is drawArc with useCenter = false (R8 removed the constant) and alpha,
 * colorFilter and blendMode defaulted.
 */
public final class d_2 {
    private static final MethodHandle TO_PX;
    private static final MethodHandle GET_SIZE;
    private static final MethodHandle DRAW_ARC_DEFAULT;

    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            TO_PX = l.findVirtual(Density.class, "toPx-0680j_4", MethodType.methodType(float.class, float.class));
            GET_SIZE = l.findVirtual(DrawScope.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
            DRAW_ARC_DEFAULT = l.findStatic(DrawScope.class, "drawArc-yD3GUKo$default", MethodType.methodType(
                    void.class, DrawScope.class, long.class, float.class, float.class, boolean.class, long.class,
                    long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final DrawScope real;

    private d_2(DrawScope real) {
        this.real = real;
    }

    public static d_2 of(DrawScope real) {
        return new d_2(real);
    }

    /** Dp.toPx(): toPx-0680j_4(dp). */
    public float G(float dp) {
        try {
            return (float) TO_PX.invokeExact((Density) real, dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }

    /** getSize-NH-jbRc(), a packed Size. */
    public long d() {
        try {
            return (long) GET_SIZE.invokeExact(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style = style). */
    public void r0(long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style) {
        try {
            // $default mask 832: alpha (64), colorFilter (256) and blendMode (512) take their defaults.
            DRAW_ARC_DEFAULT.invokeExact(real, color, startAngle, sweepAngle, false, topLeft, size, 0.0F,
                    (DrawStyle) style.real, (ColorFilter) null, 0, 832, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }
}
