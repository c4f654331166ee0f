package Y1;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

/**
 * Stand-in for R8's short name Y1.c_2: androidx.core.splashscreen.SplashScreen.Impl (core-splashscreen;
 * not public). q() installs it through the public installSplashScreen(activity), which picks the
 * same impl for the API level (Impl31 from 31 on); y() is setKeepOnScreenCondition.
 */
public class c_2 {
    public final Activity activity;
    public SplashScreen real;

    public c_2(Activity activity) {
        this.activity = activity;
    }

    /** install(). */
    public final void q() {
        real = SplashScreen.Companion.installSplashScreen(activity);
    }

    /** setKeepOnScreenCondition(condition). */
    public final void y(SplashScreen.KeepOnScreenCondition condition) {
        real.setKeepOnScreenCondition(condition);
    }
}
