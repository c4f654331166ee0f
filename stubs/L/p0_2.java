package L;

import androidx.compose.runtime.ProvidedValue;

/**
 * Stand-in for R8's short name L.p0_2: androidx.compose.runtime.ProvidedValue (runtime). A
 * wrapper over {@code real}; L.b_2.b unwraps the array before CompositionLocalProvider.
 */
public final class p0_2 {
    public final ProvidedValue<?> real;

    private p0_2(ProvidedValue<?> real) {
        this.real = real;
    }

    public static p0_2 of(ProvidedValue<?> real) {
        return new p0_2(real);
    }

    /** The real values of an array of wrappers. */
    public static ProvidedValue<?>[] unwrap(p0_2[] values) {
        ProvidedValue<?>[] out = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = values[i].real;
        }
        return out;
    }
}
