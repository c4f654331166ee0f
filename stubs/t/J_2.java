package t;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

/**
 * Stand-in for R8's short name t.J_2: androidx.compose.foundation.layout.PaddingValuesImpl
 * (foundation-layout). {@code new J_2(start, top, end, bottom)} is
 * PaddingKt.PaddingValues-a9UjIt4(start, top, end, bottom) (mangled; called through a method handle). A
 * wrapper over {@code real} (PaddingValues' members have mangled names, so Java cannot implement
 * it); the padding stub unwraps it.
 */
public final class J_2 {
    private static final MethodHandle PADDING_VALUES;

    static {
        try {
            PADDING_VALUES = MethodHandles.publicLookup().findStatic(PaddingKt.class, "PaddingValues-a9UjIt4",
                    MethodType.methodType(PaddingValues.class, float.class, float.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final PaddingValues real;

    private J_2(PaddingValues real) {
        this.real = real;
    }

    /** The wrapper of a real PaddingValues (null stays null). */
    public static J_2 of(PaddingValues real) {
        return real == null ? null : new J_2(real);
    }

    public J_2(float start, float top, float end, float bottom) {
        try {
            this.real = (PaddingValues) PADDING_VALUES.invokeExact(start, top, end, bottom);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof J_2 ? real.equals(((J_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
