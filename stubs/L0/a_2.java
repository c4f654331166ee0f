package L0;

import android.content.Context;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Stand-in for R8's short name L0.a_2: dagger.hilt.android.internal.modules.ApplicationContextModule
 * (hilt-android; R8 placed it in this package), a wrapper (the real class is final); the app reads
 * the application context as field {@code h}.
 */
public class a_2 {
    public final ApplicationContextModule real;
    /** applicationContext */
    public final Context h;

    public a_2(Context applicationContext) {
        this.real = new ApplicationContextModule(applicationContext);
        this.h = applicationContext;
    }
}
