package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for runtime.CompositionUtils, a readable alias (app/ui/theme) of Compose runtime
 * top-level functions (RecomposeScopeImplKt, CompositionLocalKt); each member hands on to them.
 */
public final class CompositionUtils {
    private CompositionUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(value, content, composer, changed) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void CompositionLocalProvider(ProvidedValue<?> value, Function2 content, Composer composer,
            int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
