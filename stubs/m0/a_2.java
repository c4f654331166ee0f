package m0;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

/**
 * Stand-in for R8's short name m0.a_2: androidx.compose.ui.hapticfeedback.HapticFeedback (ui). A
 * wrapper over {@code real} (L.o_2.k wraps the LocalHapticFeedback value); {@code a(type)} is
 * performHapticFeedback-CdsT49E(type), called through a method handle (mangled name).
 */
public final class a_2 {
    private static final MethodHandle PERFORM;

    static {
        try {
            PERFORM = MethodHandles.publicLookup().findVirtual(HapticFeedback.class,
                    "performHapticFeedback-CdsT49E", MethodType.methodType(void.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final HapticFeedback real;

    private a_2(HapticFeedback real) {
        this.real = real;
    }

    public static a_2 of(HapticFeedback real) {
        return new a_2(real);
    }

    /** performHapticFeedback(HapticFeedbackType(type)). */
    public void a(int type) {
        try {
            PERFORM.invokeExact(real, type);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }
}
