package O2;

import androidx.lifecycle.SavedStateHandle;

/**
 * Stand-in for R8's short name O2.b_2: androidx.navigation.internal.NavBackStackEntryImpl
 * .SavedStateViewModel (navigation-common). The real class is not public; like it, this view
 * model only holds the entry's SavedStateHandle ({@code b} = handle).
 */
public class b_2 extends androidx.lifecycle.ViewModel {
    /** handle */
    public final SavedStateHandle b;

    public b_2(SavedStateHandle handle) {
        this.b = handle;
    }
}
