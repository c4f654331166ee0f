package e0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

/**
 * Stand-in for R8's short name e0.D_2: androidx.compose.ui.graphics.ColorKt and RectangleShapeKt
 * merged (ui-graphics). {@code a} is RectangleShape; {@code x(color)} is toArgb-8_81llA(color)
 * (mangled; method handle).
 */
public final class D_2 {
    private static final MethodHandle TO_ARGB;

    static {
        try {
            TO_ARGB = MethodHandles.publicLookup().findStatic(ColorKt.class, "toArgb-8_81llA",
                    MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            // If toArgb-8_81llA cannot be found, class initialization fails, so even reading the
            // shape field a throws ExceptionInInitializerError.
            throw new ExceptionInInitializerError(e);
        }
    }

    /** RectangleShapeKt.getRectangleShape() */
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private D_2() {
    }

    /** Color.toArgb() */
    public static int x(long color) {
        try {
            return (int) TO_ARGB.invokeExact(color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }
}
