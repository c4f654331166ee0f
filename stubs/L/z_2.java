package L;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for R8's short name L.z_2: androidx.compose.runtime.DynamicProvidableCompositionLocal
 * (runtime). A wrapper like L.X0_2 (whose members it shares) over the real local in {@code real}.
 */
public class z_2 extends X0_2 {
    protected z_2(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    /** The wrapper of a real ProvidableCompositionLocal. */
    public static z_2 of(ProvidableCompositionLocal<?> real) {
        return new z_2(real);
    }
}
