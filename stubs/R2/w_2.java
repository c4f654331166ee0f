package R2;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

/**
 * Stand-in for R8's short name R2.w_2, MERGED in R8; the role the app builds is
 * androidx.core.view.SoftwareKeyboardControllerCompat(View) (core): this keeps the view and the
 * real controller. (The other roles, PreferenceDataStore's delegate and FrameworkSQLiteOpenHelper's
 * DBRefHolder, were only read through private fields; those reads now use public calls.)
 */
public final class w_2 {
    public final View view;
    public final SoftwareKeyboardControllerCompat real;

    /** SoftwareKeyboardControllerCompat(view). */
    public w_2(View view) {
        this.view = view;
        this.real = new SoftwareKeyboardControllerCompat(view);
    }
}
