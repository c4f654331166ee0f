package t3;

import android.app.Activity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Stand-in for R8's short name t3.b_2: dagger.hilt.android.internal.managers.ActivityComponentManager
 * (hilt-android), a subclass (R8 merged ActivityRetainedComponentManager into the same short name;
 * the app reaches that part through the public getSavedStateHandleHolder()). d() is
 * generatedComponent().
 */
public class b_2 extends ActivityComponentManager {
    /** ActivityComponentManager(activity); R8's merged-class kind is 0 for this role. */
    public b_2(Activity activity, int kind) {
        super(activity);
    }

    /** generatedComponent(). */
    public final Object d() {
        return generatedComponent();
    }
}
