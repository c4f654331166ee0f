package q0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/**
 * Stand-in for R8's short name q0.B_2: androidx.compose.ui.input.pointer
 * .SuspendingPointerInputFilterKt (ui). Modifiers are unwrapped on the way in and wrapped (X.q_2)
 * on the way out.
 */
public final class B_2 {
    private B_2() {
    }

    /** pointerInput(modifier, key1, block) */
    public static X.q_2 a(Modifier modifier, Object key1, PointerInputEventHandler block) {
        return X.q_2.of(SuspendingPointerInputFilterKt.pointerInput(X.q_2.unwrap(modifier), key1, block));
    }
}
