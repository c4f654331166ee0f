package androidx.lifecycle;

import kotlin.reflect.KClass;

/**
 * Stand-in for R8's short name androidx.lifecycle.Z_2: androidx.lifecycle.ViewModelProvider
 * (lifecycle-viewmodel 2.9), a wrapper of {@code real}; a(modelClass) is get(KClass). (R8 also
 * merged lifecycle's AtomicReference into this short name; the app no longer reads that part.)
 */
public final class Z_2 {
    public final ViewModelProvider real;

    private Z_2(ViewModelProvider real) {
        this.real = real;
    }

    public static Z_2 of(ViewModelProvider real) {
        return real == null ? null : new Z_2(real);
    }

    /** ViewModelProvider(store, factory, extras). */
    public Z_2(a0_2 store, ViewModelProvider.Factory factory, A1.c_2 extras) {
        this(new ViewModelProvider(store.real, factory, extras.real));
    }

    /** get(modelClass). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> T a(KClass modelClass) {
        return (T) real.get(modelClass);
    }
}
