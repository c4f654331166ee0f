package V0;

import androidx.compose.ui.util.ListUtilsKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for R8's short name V0.a_2: androidx.compose.ui.util.ListUtilsKt (ui-util);
 * {@code a(list, separator, transform, mask)} is fastJoinToString$default (R8 dropped the
 * always-defaulted prefix, postfix, limit and truncated; the synthetic $default is reached through
 * a method handle).
 */
public final class a_2 {
    private static final MethodHandle JOIN_DEFAULT;

    static {
        try {
            JOIN_DEFAULT = MethodHandles.publicLookup().findStatic(ListUtilsKt.class, "fastJoinToString$default",
                    MethodType.methodType(String.class, List.class, CharSequence.class, CharSequence.class,
                            CharSequence.class, int.class, CharSequence.class, Function1.class, int.class,
                            Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    public static String a(List<?> list, CharSequence separator, Function1<?, ?> transform, int mask) {
        try {
            return (String) JOIN_DEFAULT.invokeExact((List) list, separator, (CharSequence) null, (CharSequence) null,
                    0, (CharSequence) null, (Function1) transform, mask, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }
}
