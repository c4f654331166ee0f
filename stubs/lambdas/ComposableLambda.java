package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stand-in for lambdas.ComposableLambda, a readable alias (app/coroutines, app/ui/theme) of
 * androidx.compose.runtime.internal.ComposableLambdaImpl: the T.d_2 wrapper.
 * {@code new ComposableLambda(key, block, tracked)} is ComposableLambdaImpl(key, tracked, block);
 * {@code composableLambda(key, block, composer)} is rememberComposableLambda(key, true, block,
 * composer, 54), as T.j_2.d.
 */
public class ComposableLambda extends T.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(new ComposableLambdaImpl(key, tracked, block));
    }

    private ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54));
    }
}
