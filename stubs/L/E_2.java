package L;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in for R8's short name L.E_2: androidx.compose.runtime.DisposableEffectResult (runtime).
 * The app implements it with {@code a()}; dispose() hands on to it, so the app's object is the
 * real thing.
 */
public interface E_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
