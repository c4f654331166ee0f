package g1;

import android.app.Activity;

/** Stand-in for R8's short name g1.c_2: androidx.core.splashscreen.SplashScreen.Impl31 (core-splashscreen; not public); see Y1.c_2. */
public final class c_2 extends Y1.c_2 {
    public c_2(Activity activity) {
        super(activity);
    }
}
