package t3;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Stand-in for R8's short name t3.f_2: dagger.hilt.android.internal.managers.ApplicationComponentManager
 * (hilt-android). The real class is final, so this wraps one and is-a GeneratedComponentManager;
 * d() is generatedComponent().
 */
public final class f_2 implements GeneratedComponentManager<Object> {
    public final ApplicationComponentManager real;

    /** ApplicationComponentManager(componentCreator). */
    public f_2(ComponentSupplier componentCreator) {
        this.real = new ApplicationComponentManager(componentCreator);
    }

    /** generatedComponent(). */
    public Object d() {
        return real.generatedComponent();
    }

    @Override
    public Object generatedComponent() {
        return real.generatedComponent();
    }
}
