package compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for compose.ComposeSupport, a readable alias (app/coroutines) of Compose runtime
 * top-level functions: {@code set} is Updater.set (as L.b_2.v), {@code updateChangedFlags} is
 * RecomposeScopeImplKt.updateChangedFlags.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Updater.set(composer, value, block) */
    public static void set(Composer composer, Function2<?, ?, ?> block, Object value) {
        L.b_2.v(composer, block, value);
    }

    public static int updateChangedFlags(int flags) {
        return L.b_2.y(flags);
    }
}
