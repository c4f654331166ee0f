package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for R8's short name androidx.lifecycle.b0_2: androidx.lifecycle.ViewModelStoreOwner
 * (lifecycle-viewmodel); e() is getViewModelStore(). A real owner handed to app code is wrapped
 * with {@link #of} (the wrapper is also a k_2 when the owner has default factories); stubs hand
 * the real owner back to the library with {@link #unwrap}.
 */
public interface b0_2 extends ViewModelStoreOwner {
    /** getViewModelStore(), wrapped. */
    a0_2 e();

    @Override
    default ViewModelStore getViewModelStore() {
        return e().real;
    }

    /** The wrapper of o (o itself when it already is a b0_2; null stays null). */
    static b0_2 of(ViewModelStoreOwner o) {
        if (o == null || o instanceof b0_2) {
            return (b0_2) o;
        }
        return o instanceof HasDefaultViewModelProviderFactory ? new OwnerWithDefaults(o) : new Owner(o);
    }

    /** The real owner behind a wrapper (anything else as it is). */
    static ViewModelStoreOwner unwrap(ViewModelStoreOwner o) {
        return o instanceof Owner ? ((Owner) o).real : o;
    }

    /** Delegates to a real owner. */
    class Owner implements b0_2 {
        public final ViewModelStoreOwner real;

        Owner(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public a0_2 e() {
            return a0_2.of(real.getViewModelStore());
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }
    }

    /** Delegates to a real owner that has default factories. */
    final class OwnerWithDefaults extends Owner implements k_2 {
        OwnerWithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public X_2 g() {
            return X_2.of(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory());
        }

        @Override
        public A1.c_2 a() {
            return A1.c_2.of(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
