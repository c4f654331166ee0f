package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for R8's short name androidx.compose.foundation.a_2: BackgroundKt and ClickableKt merged
 * (foundation); each member hands on to them through method handles (mangled names). R8 dropped
 * one always-null argument of each clickable (restored as null). Modifiers are unwrapped on the way
 * in and wrapped (X.q_2) on the way out.
 */
public final class a_2 {
    private static final MethodHandle BACKGROUND;
    private static final MethodHandle CLICKABLE_SOURCE_DEFAULT;
    private static final MethodHandle CLICKABLE_DEFAULT;

    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            Class<?> m = Modifier.class;
            BACKGROUND = l.findStatic(BackgroundKt.class, "background-bw27NRU",
                    MethodType.methodType(m, m, long.class, Shape.class));
            CLICKABLE_SOURCE_DEFAULT = l.findStatic(ClickableKt.class, "clickable-O2vRcR0$default",
                    MethodType.methodType(m, m, MutableInteractionSource.class, Indication.class, boolean.class,
                            String.class, Role.class, Function0.class, int.class, Object.class));
            CLICKABLE_DEFAULT = l.findStatic(ClickableKt.class, "clickable-XHw0xAI$default", MethodType.methodType(m,
                    m, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    /** background-bw27NRU(modifier, color, shape) */
    public static X.q_2 a(Modifier modifier, long color, Shape shape) {
        try {
            return X.q_2.of((Modifier) BACKGROUND.invokeExact(X.q_2.unwrap(modifier), color, shape));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }

    /**
     * clickable-O2vRcR0$default(modifier, interactionSource, indication, enabled, onClickLabel = null,
     * role, onClick, mask) (R8 dropped the always-null onClickLabel).
     */
    public static X.q_2 c(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, Role role, Function0<?> onClick, int mask) {
        try {
            return X.q_2.of((Modifier) CLICKABLE_SOURCE_DEFAULT.invokeExact(X.q_2.unwrap(modifier), interactionSource,
                    indication, enabled, (String) null, role, (Function0) onClick, mask, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }

    /**
     * clickable-XHw0xAI$default(modifier, enabled, onClickLabel, role = null, onClick, mask) (R8 dropped
     * the always-null role).
     */
    public static X.q_2 d(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        try {
            return X.q_2.of((Modifier) CLICKABLE_DEFAULT.invokeExact(X.q_2.unwrap(modifier), enabled, onClickLabel,
                    (Role) null, (Function0) onClick, mask, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }
}
