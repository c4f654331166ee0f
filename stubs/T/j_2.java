package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stand-in for R8's short name T.j_2: androidx.compose.runtime.internal.ComposableLambdaKt
 * (runtime). {@code d(key, block, composer)} is rememberComposableLambda(key, tracked = true,
 * block, composer, $changed = 54) with the constants R8 removed put back; the result is wrapped.
 */
public final class j_2 {
    private j_2() {
    }

    public static d_2 d(int key, Object block, Composer composer) {
        return d_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54));
    }
}
