package L;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in for R8's short name L.l0_2: androidx.compose.runtime.CompositionLocalMap (runtime;
 * PersistentCompositionLocalMap). A wrapper that is-a CompositionLocalMap over {@code real};
 * L.b_2.v unwraps it before it reaches a node.
 */
public class l0_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    protected l0_2(CompositionLocalMap real) {
        this.real = real;
    }

    public static l0_2 of(CompositionLocalMap real) {
        return real instanceof l0_2 ? (l0_2) real : new l0_2(real);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 ? real.equals(((l0_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
