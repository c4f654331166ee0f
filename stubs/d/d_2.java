package d;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

/** Stand-in for R8's short name d.d_2: androidx.activity.compose.ComponentActivityKt (activity-compose). */
public final class d_2 {
    private d_2() {
    }

    /** setContent$default(activity, parent = null, content): the default parent is null ($default itself is synthetic, javac cannot call it). */
    public static void a(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
