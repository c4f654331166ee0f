/*
 * Hands padding and aspect-ratio calls on to the Compose layout library, finding the mangled
 * padding functions once as method handles and wrapping each resulting modifier with X.q_2.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

/**
 * Stand-in for R8's short name androidx.compose.foundation.layout.a_2: PaddingKt and AspectRatioKt
 * merged (foundation-layout); each member hands on to them (the mangled padding functions through
 * method handles). Modifiers are unwrapped on the way in and wrapped (X.q_2) on the way out.
 */
public final class a_2 {
    private static final MethodHandle PADDING_ALL;
    private static final MethodHandle PADDING_HV;
    private static final MethodHandle PADDING_HV_DEFAULT;
    private static final MethodHandle PADDING_EACH_DEFAULT;

    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            Class<?> m = Modifier.class;
            PADDING_ALL = l.findStatic(PaddingKt.class, "padding-3ABfNKs", MethodType.methodType(m, m, float.class));
            PADDING_HV = l.findStatic(PaddingKt.class, "padding-VpY3zN4",
                    MethodType.methodType(m, m, float.class, float.class));
            PADDING_HV_DEFAULT = l.findStatic(PaddingKt.class, "padding-VpY3zN4$default",
                    MethodType.methodType(m, m, float.class, float.class, int.class, Object.class));
            PADDING_EACH_DEFAULT = l.findStatic(PaddingKt.class, "padding-qDBjuR0$default", MethodType.methodType(m, m,
                    float.class, float.class, float.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    /** aspectRatio(modifier, ratio, matchHeightConstraintsFirst = false (its default)) */
    public static X.q_2 d(Modifier modifier, float ratio) {
        // This stub always passes false, the library's default, where the library lets
        // matchHeightConstraintsFirst be chosen.
        return X.q_2.of(AspectRatioKt.aspectRatio(X.q_2.unwrap(modifier), ratio, false));
    }

    /** padding(modifier, paddingValues) */
    public static X.q_2 g(Modifier modifier, t.J_2 paddingValues) {
        return X.q_2.of(PaddingKt.padding(X.q_2.unwrap(modifier), paddingValues.real));
    }

    /** padding-3ABfNKs(Modifier.Companion, all) (R8 removed the constant receiver) */
    public static X.q_2 h(float all) {
        try {
            // The receiver is fixed to Modifier.Companion here, where the library takes any
            // modifier.
            return X.q_2.of((Modifier) PADDING_ALL.invokeExact((Modifier) Modifier.Companion, all));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }

    /** padding-VpY3zN4(modifier, horizontal, vertical) */
    public static X.q_2 i(Modifier modifier, float horizontal, float vertical) {
        try {
            return X.q_2.of((Modifier) PADDING_HV.invokeExact(X.q_2.unwrap(modifier), horizontal, vertical));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }

    /** padding-VpY3zN4$default(modifier, horizontal, vertical, mask) */
    public static X.q_2 j(Modifier modifier, float horizontal, float vertical, int mask) {
        try {
            return X.q_2.of((Modifier) PADDING_HV_DEFAULT.invokeExact(X.q_2.unwrap(modifier), horizontal, vertical,
                    mask, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }

    /** padding-qDBjuR0$default(modifier, start, top, end, bottom, mask) */
    public static X.q_2 k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        try {
            return X.q_2.of((Modifier) PADDING_EACH_DEFAULT.invokeExact(X.q_2.unwrap(modifier), start, top, end,
                    bottom, mask, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }
}
