/*
 * Only fontScale and three unit conversions of the real Density are exposed. The conversions are
 * found by their mangled names when the class loads, so a missing name fails class initialization
 * with ExceptionInInitializerError, not the first call.
 */
package T0;

import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

/**
 * Stand-in for R8's short name T0.c_2: androidx.compose.ui.unit.Density (ui-unit). A wrapper over
 * {@code real}; the mangled members are called through method handles.
 */
public final class c_2 {
    private static final MethodHandle DP_TO_PX;
    private static final MethodHandle SP_TO_PX;
    private static final MethodHandle PX_TO_SP;

    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            DP_TO_PX = l.findVirtual(Density.class, "toPx-0680j_4", MethodType.methodType(float.class, float.class));
            SP_TO_PX = l.findVirtual(Density.class, "toPx--R2X_6o", MethodType.methodType(float.class, long.class));
            PX_TO_SP = l.findVirtual(Density.class, "toSp-kPz2Gy4", MethodType.methodType(long.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Density real;

    private c_2(Density real) {
        this.real = real;
    }

    public static c_2 of(Density real) {
        return new c_2(real);
    }

    /** Dp.toPx(): toPx-0680j_4(float dp). */
    public float G(float dp) {
        try {
            return (float) DP_TO_PX.invokeExact(real, dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }

    /** TextUnit.toPx(): toPx--R2X_6o(long textUnit). */
    public float H(long textUnit) {
        try {
            return (float) SP_TO_PX.invokeExact(real, textUnit);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }

    /** Float.toSp(): toSp-kPz2Gy4(float px), a packed TextUnit. */
    public long Q(float px) {
        try {
            return (long) PX_TO_SP.invokeExact(real, px);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }

    /** getFontScale() */
    public float m() {
        return real.getFontScale();
    }
}
