package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * Stand-in for R8's short name androidx.lifecycle.X_2: androidx.lifecycle.ViewModelProvider.Factory
 * (lifecycle-viewmodel). An interface that is-a Factory; a real factory handed to app code typed
 * X_2 is wrapped with {@link #of} (the wrapper delegates every create to it).
 */
public interface X_2 extends ViewModelProvider.Factory {
    /** The wrapper of f (f itself when it already is an X_2; null stays null). */
    static X_2 of(ViewModelProvider.Factory f) {
        return f == null || f instanceof X_2 ? (X_2) f : new Wrapper(f);
    }

    /** Delegates every Factory member to the real factory. */
    final class Wrapper implements X_2 {
        public final ViewModelProvider.Factory real;

        public Wrapper(ViewModelProvider.Factory real) {
            this.real = real;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return real.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return real.create(modelClass, extras);
        }

        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return real.create(modelClass, extras);
        }
    }
}
