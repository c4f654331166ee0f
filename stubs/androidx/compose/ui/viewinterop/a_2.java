package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for R8's short name androidx.compose.ui.viewinterop.a_2: AndroidView_androidKt (ui).
 * R8 dropped the always-null onReset argument (and the constant $default mask): they are restored
 * as onReset = null, defaulted (mask 4). The third function is onRelease, as the $changed bits of
 * the one call site show (its slot 3 is marked static).
 */
public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, onReset = null, onRelease, update, composer, changed, $default = 4) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function1 factory, Modifier modifier, Function1 onRelease, Function1 update, Composer composer,
            int changed) {
        AndroidView_androidKt.AndroidView(factory, X.q_2.unwrap(modifier), null, onRelease, update, composer, changed,
                4);
    }
}
