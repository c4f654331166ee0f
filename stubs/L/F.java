package L;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * Stand-in for R8's short name L.F: androidx.compose.runtime.DisposableEffectScope (runtime). A
 * wrapper over {@code real}; L.b_2.c/d hand it to the app's DisposableEffect lambdas.
 */
public final class F {
    public final DisposableEffectScope real;

    private F(DisposableEffectScope real) {
        this.real = real;
    }

    public static F of(DisposableEffectScope real) {
        return new F(real);
    }
}
