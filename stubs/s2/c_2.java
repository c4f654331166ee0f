package s2;

import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Stand-in for R8's short name s2.c_2, MERGED in R8: here the role
 * dagger.hilt.android.internal.managers.SavedStateHandleHolder (hilt-android, final), a wrapper
 * whose members hand on to the real holder. (Its other role, the ComponentSupplier lambda
 * {@code new c_2(8, app)} that builds the app's component, is the app's own generated code and is
 * not here.)
 */
public final class c_2 {
    public final SavedStateHandleHolder real;

    private c_2(SavedStateHandleHolder real) {
        this.real = real;
    }

    public static c_2 of(SavedStateHandleHolder real) {
        return real == null ? null : new c_2(real);
    }

    /** isInvalid(). */
    public boolean isInvalid() {
        return real.isInvalid();
    }

    /** setExtras(extras). */
    public void setExtras(CreationExtras extras) {
        real.setExtras(extras);
    }

    /** clear(). */
    public void clear() {
        real.clear();
    }
}
