package i1;

import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stand-in for R8's short name i1.V_2: androidx.core.view.WindowInsetsControllerCompat.Impl20 /
 * Impl30 (core; not public). The public WindowInsetsControllerCompat(window, view) picks the same
 * impl for the same API level, so this holds one of those; Y() is show(systemBars()).
 */
public class V_2 {
    public final WindowInsetsControllerCompat real;

    /** The impl for window; the int is R8's merged-class kind. */
    public V_2(Window window, R2.w_2 softwareKeyboardController, int kind) {
        this.real = new WindowInsetsControllerCompat(window, softwareKeyboardController.view);
    }

    /** show(WindowInsetsCompat.Type.systemBars()). */
    public final void Y() {
        real.show(WindowInsetsCompat.Type.systemBars());
    }
}
