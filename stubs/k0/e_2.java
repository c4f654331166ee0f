package k0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in for R8's short name k0.e_2: androidx.compose.ui.graphics.vector.ImageVector.Builder
 * (ui). A wrapper over {@code real}. The constructor is the Builder $default constructor; the
 * static {@code a(builder, nodes, fill)} is the material-icons materialPath body, i.e.
 * addPath-oIyEayM$default with materialPath's constants (fill type DefaultFillType, name "",
 * alphas 1, no stroke, line width 1, cap Butt, join Bevel, miter 1, trim defaults).
 */
public final class e_2 {
    private static final MethodHandle NEW;
    private static final MethodHandle ADD_PATH_DEFAULT;

    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            NEW = l.findConstructor(ImageVector.Builder.class, MethodType.methodType(void.class, String.class,
                    float.class, float.class, float.class, float.class, long.class, int.class, boolean.class,
                    int.class, DefaultConstructorMarker.class));
            ADD_PATH_DEFAULT = l.findStatic(ImageVector.Builder.class, "addPath-oIyEayM$default",
                    MethodType.methodType(ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class,
                            String.class, Brush.class, float.class, Brush.class, float.class, float.class, int.class,
                            int.class, float.class, float.class, float.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ImageVector.Builder real;

    /** ImageVector.Builder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        try {
            this.real = (ImageVector.Builder) NEW.invokeExact(name, defaultWidth, defaultHeight, viewportWidth,
                    viewportHeight, tintColor, tintBlendMode, autoMirror, mask, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }

    /** materialPath: addPath(nodes, DefaultFillType, "", fill, 1f, null, 1f, 1f, Butt, Bevel, 1f). */
    public static void a(e_2 builder, List<?> nodes, e0.I_2 fill) {
        try {
            ImageVector.Builder b = (ImageVector.Builder) ADD_PATH_DEFAULT.invokeExact(builder.real, (List) nodes,
                    G.a, "", fill.real, 1.0F, (Brush) null, 1.0F, 1.0F, 0 /* StrokeCap.Butt */,
                    2 /* StrokeJoin.Bevel */, 1.0F, 0.0F, 0.0F, 0.0F, 14336, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }

    /** build(), wrapped. */
    public f_2 b() {
        return f_2.of(real.build());
    }
}
