package M2;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.compose.BackStackEntryIdViewModel;
import androidx.navigation.compose.internal.WeakReference;
import androidx.compose.runtime.saveable.SaveableStateHolder;

/**
 * Stand-in for R8's short name M2.a_2: androidx.navigation.compose.BackStackEntryIdViewModel
 * (navigation-compose). The real class is final, so this view model wraps one made from the same
 * SavedStateHandle: {@code b} is its id; {@code c} is the saveableStateHolderRef holder the app
 * sets (an A.j0_2 whose {@code h} is a java.lang.ref.WeakReference). When cleared it hands the
 * holder to the real view model and clears that one (removeState(id) on the holder).
 */
public class a_2 extends androidx.lifecycle.V_2 {
    public final BackStackEntryIdViewModel real;
    /** id */
    public final String b;
    /** saveableStateHolderRef */
    public A.j0_2 c;

    public a_2(SavedStateHandle handle) {
        this.real = new BackStackEntryIdViewModel(handle);
        this.b = real.getId();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        Object ref = c == null ? null : c.h;
        Object holder = ref instanceof java.lang.ref.Reference ? ((java.lang.ref.Reference<?>) ref).get() : null;
        real.setSaveableStateHolderRef(new WeakReference<>((SaveableStateHolder) holder));
        real.clear$lifecycle_viewmodel_release();
    }
}
