package app.miriro.player;

import L.Z_2;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * DisposableEffect of the miriro screen, keyed on the fullscreen flag and the activity: fullscreen
 * turns the screen to landscape and hides the system bars; leaving it (or the screen) gives both
 * back. Without an activity nothing changes.
 */
public final class FullscreenOrientationEffect implements g4.c_2 {
    public final Activity activity;
    public final Z_2 fullscreenState;

    public FullscreenOrientationEffect(Activity activity, Z_2 fullscreenState) {
        this.activity = activity;
        this.fullscreenState = fullscreenState;
    }

    @Override
    public final Object a(Object obj) {
        h4.j_2.e((L.F) obj, "$this$DisposableEffect");
        final Activity activity = this.activity;
        if (activity != null) {
            apply(activity, (Boolean) this.fullscreenState.getValue());
        }
        return (L.E_2) () -> {
            if (activity != null) {
                apply(activity, false);
            }
        };
    }

    private static void apply(Activity activity, boolean fullscreen) {
        WindowInsetsControllerCompat controller =
                WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView());
        if (fullscreen) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            controller.hide(WindowInsetsCompat.Type.systemBars());
        } else {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            controller.show(WindowInsetsCompat.Type.systemBars());
        }
    }
}
