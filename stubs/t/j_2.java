package t;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

/**
 * Stand-in for R8's short name t.j_2: androidx.compose.foundation.layout.Arrangement
 * (foundation-layout). The fields are the real arrangements, wrapped (t.b_2 / t.d_2 / t.e_2);
 * g(space) is spacedBy-0680j_4(space), called through a method handle (mangled name).
 */
public final class j_2 {
    private static final MethodHandle SPACED_BY;

    static {
        try {
            SPACED_BY = MethodHandles.publicLookup().findVirtual(Arrangement.class, "spacedBy-0680j_4",
                    MethodType.methodType(Arrangement.HorizontalOrVertical.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Start */
    public static final b_2 a = b_2.of(Arrangement.INSTANCE.getStart());
    /** Top */
    public static final d_2 c = d_2.of(Arrangement.INSTANCE.getTop());
    /** Center */
    public static final e_2 d = e_2.of(Arrangement.INSTANCE.getCenter());
    /** SpaceBetween */
    public static final e_2 e = e_2.of(Arrangement.INSTANCE.getSpaceBetween());

    private j_2() {
    }

    /** spacedBy(space), wrapped. */
    public static e_2 g(float space) {
        try {
            return e_2.of((Arrangement.HorizontalOrVertical) SPACED_BY.invokeExact(Arrangement.INSTANCE, space));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }
}
