package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

/**
 * Stand-in for R8's short name androidx.compose.foundation.layout.c_2: SizeKt (foundation-layout);
 * each member hands on to it (height/width have mangled names: method handles). Modifiers are
 * unwrapped on the way in and wrapped (X.q_2) on the way out.
 */
public final class c_2 {
    private static final MethodHandle HEIGHT;
    private static final MethodHandle WIDTH;

    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            MethodType type = MethodType.methodType(Modifier.class, Modifier.class, float.class);
            HEIGHT = l.findStatic(SizeKt.class, "height-3ABfNKs", type);
            WIDTH = l.findStatic(SizeKt.class, "width-3ABfNKs", type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * The private SizeKt.FillWholeMaxSize (a FillElement, a package-private class), wrapped:
     * Modifier.fillMaxSize() is that element itself.
     */
    public static final X.q_2 c = X.q_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    private c_2() {
    }

    /** fillMaxHeight(modifier, fraction) */
    public static X.q_2 c(Modifier modifier, float fraction) {
        return X.q_2.of(SizeKt.fillMaxHeight(X.q_2.unwrap(modifier), fraction));
    }

    /** fillMaxSize(modifier, 1f) */
    public static X.q_2 d(Modifier modifier) {
        return X.q_2.of(SizeKt.fillMaxSize(X.q_2.unwrap(modifier), 1.0F));
    }

    /** fillMaxWidth(modifier, fraction) */
    public static X.q_2 e(Modifier modifier, float fraction) {
        return X.q_2.of(SizeKt.fillMaxWidth(X.q_2.unwrap(modifier), fraction));
    }

    /** fillMaxWidth(modifier, 1f) (R8 removed the constant fraction) */
    public static X.q_2 f(Modifier modifier) {
        return X.q_2.of(SizeKt.fillMaxWidth(X.q_2.unwrap(modifier), 1.0F));
    }

    /** height-3ABfNKs(modifier, dp) */
    public static X.q_2 g(Modifier modifier, float height) {
        return X.q_2.of(call(HEIGHT, modifier, height));
    }

    /** width-3ABfNKs(modifier, dp) */
    public static X.q_2 o(Modifier modifier, float width) {
        return X.q_2.of(call(WIDTH, modifier, width));
    }

    private static Modifier call(MethodHandle h, Modifier modifier, float dp) {
        try {
            return (Modifier) h.invokeExact(X.q_2.unwrap(modifier), dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }
}
