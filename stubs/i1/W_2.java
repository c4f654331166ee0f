package i1;

import android.view.Window;

/** Stand-in for R8's short name i1.W_2: androidx.core.view.WindowInsetsControllerCompat.Impl26 (core; not public); see i1.V_2. */
public final class W_2 extends V_2 {
    public W_2(Window window, R2.w_2 softwareKeyboardController, int kind) {
        super(window, softwareKeyboardController, kind);
    }
}
