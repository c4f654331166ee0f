package Q3;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import java.io.Closeable;

/**
 * Stand-in for R8's short name Q3.p_2, MERGED top-level functions: hilt-android
 * (DefaultViewModelFactories.getActivityFactory), foundation (Modifier.border) and kotlin-stdlib
 * (Closeable.closeFinally). Each member hands on to the real one.
 */
public final class p_2 {
    private p_2() {
    }

    /** DefaultViewModelFactories.getActivityFactory(activity, delegateFactory), wrapped as androidx.lifecycle.X_2. */
    public static androidx.lifecycle.X_2 B(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return androidx.lifecycle.X_2.of(DefaultViewModelFactories.getActivityFactory(activity, delegateFactory));
    }

    /** Modifier.border(width, color, shape) (border-xT4_qwU). */
    public static X.q_2 m(Modifier modifier, float width, long color, Shape shape) {
        return X.q_2.of(Mangled.border(modifier, width, color, shape));
    }

    /** Closeable.closeFinally(cause). */
    public static void r(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
