package s3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * Stand-in for R8's short name s3.e_2: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
 * (hilt-android; the factory that createHiltViewModelFactory returns). The real class is final, so
 * this wraps it and is-a ViewModelProvider.Factory delegating to {@code real}.
 */
public final class e_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory real;

    private e_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    /** The wrapper of f (null stays null). */
    public static e_2 of(ViewModelProvider.Factory f) {
        return f == null || f instanceof e_2 ? (e_2) f : new e_2(f);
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
