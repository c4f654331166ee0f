package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for R8's short name androidx.lifecycle.k_2:
 * androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel). g() is
 * getDefaultViewModelProviderFactory() and a() getDefaultViewModelCreationExtras(); the real
 * members call them.
 */
public interface k_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelProviderFactory(). */
    X_2 g();

    /** getDefaultViewModelCreationExtras(). */
    A1.c_2 a();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return a().real;
    }
}
