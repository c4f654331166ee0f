package androidx.lifecycle;

/**
 * Stand-in for R8's short name androidx.lifecycle.P_2, MERGED file classes ViewModelKt
 * (lifecycle-viewmodel) and SavedStateHandleSupport (lifecycle-viewmodel-savedstate).
 */
public final class P_2 {
    private P_2() {
    }

    /** ViewModel.viewModelScope, typed C1.a_2. */
    public static C1.a_2 g(ViewModel viewModel) {
        return C1.a_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** getSavedStateHandlesVM(owner) (internal in the library). */
    public static SavedStateHandlesVM f(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(b0_2.unwrap(owner));
    }
}
