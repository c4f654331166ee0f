package g0;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in for R8's short name g0.h_2: androidx.compose.ui.graphics.drawscope.Stroke (ui-graphics).
 * {@code new h_2(width, miter, cap, join, mask)} is the Stroke $default constructor (pathEffect
 * null); the real Stroke is in {@code real}.
 */
public final class h_2 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(Stroke.class, MethodType.methodType(void.class,
                    float.class, float.class, int.class, int.class, PathEffect.class, int.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Stroke real;

    public h_2(float width, float miter, int cap, int join, int mask) {
        try {
            this.real = (Stroke) NEW.invokeExact(width, miter, cap, join, (PathEffect) null, mask,
                    (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }
}
