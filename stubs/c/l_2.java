package c;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for R8's short name c.l_2: androidx.activity.ComponentActivity (activity). An abstract
 * subclass of the real activity: the real getDefaultViewModelProviderFactory() routes to the
 * minified override g(), {@code x} is the activity's own lazy default factory (what the real
 * getter would return), a() is getDefaultViewModelCreationExtras() and i() is
 * addOnContextAvailableListener().
 */
public abstract class l_2 extends ComponentActivity implements androidx.lifecycle.k_2 {
    /** The activity's default factory, created on first use (SavedStateViewModelFactory). */
    public final Lazy x = LazyKt.lazy(() -> androidx.lifecycle.X_2.of(super.getDefaultViewModelProviderFactory()));

    public l_2() {
        super();
    }

    /** getDefaultViewModelProviderFactory(); subclasses override it. */
    @Override
    public androidx.lifecycle.X_2 g() {
        return (androidx.lifecycle.X_2) x.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }

    /** getDefaultViewModelCreationExtras(), wrapped. */
    @Override
    public A1.c_2 a() {
        return A1.c_2.of(getDefaultViewModelCreationExtras());
    }

    /** addOnContextAvailableListener(listener). */
    public final void i(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }
}
