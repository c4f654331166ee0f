package L;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for R8's short name L.k_2: androidx.compose.runtime.Composer.Companion (runtime).
 * {@code a} is Composer.Companion.getEmpty(), the very object rememberedValue() returns for an
 * empty slot, so {@code composer.L() == L.k_2.a} works.
 */
public final class k_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private k_2() {
    }
}
