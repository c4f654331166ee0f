package e0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in for R8's short name e0.I_2: androidx.compose.ui.graphics.SolidColor (ui-graphics).
 * {@code new I_2(color)} builds the real SolidColor (value-class constructor, called through a
 * method handle); the wrapper holds it in {@code real}, which the stubs hand to the library.
 */
public final class I_2 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(SolidColor.class,
                    MethodType.methodType(void.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Brush real;

    public I_2(long color) {
        try {
            this.real = (SolidColor) NEW.invokeExact(color, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }
}
