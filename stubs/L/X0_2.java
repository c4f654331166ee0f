package L;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for R8's short name L.X0_2: androidx.compose.runtime.StaticProvidableCompositionLocal
 * (runtime), also used for the other ProvidableCompositionLocals the app names. A wrapper: the
 * local itself is {@code real}; L.o_2.k(X0_2) consumes it, {@code a(value)} is provides(value).
 */
public class X0_2 {
    @SuppressWarnings("rawtypes")
    public final ProvidableCompositionLocal real;

    /** staticCompositionLocalOf(defaultFactory) = new StaticProvidableCompositionLocal(defaultFactory). */
    public X0_2(Function0<?> defaultFactory) {
        this(new StaticProvidableCompositionLocal<>(defaultFactory));
    }

    protected X0_2(ProvidableCompositionLocal<?> real) {
        this.real = real;
    }

    /** The wrapper of a real ProvidableCompositionLocal. */
    public static X0_2 of(ProvidableCompositionLocal<?> real) {
        return new X0_2(real);
    }

    /** provides(value), wrapped; a stand-in wrapper value is unwrapped (its public field {@code real}). */
    @SuppressWarnings("unchecked")
    public p0_2 a(Object value) {
        return p0_2.of(real.provides(realOf(value)));
    }

    private static Object realOf(Object o) {
        if (o == null) {
            return null;
        }
        try {
            return o.getClass().getField("real").get(o);
        } catch (ReflectiveOperationException e) {
            return o;
        }
    }
}
