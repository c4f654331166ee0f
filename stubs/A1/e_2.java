package A1;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Stand-in for R8's short name A1.e_2: androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
 * (lifecycle-viewmodel, final), a wrapper: b() is addInitializer, d() build().
 */
public final class e_2 {
    public final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    /** InitializerViewModelFactoryBuilder(); the int is R8's merged-class kind (0). */
    public e_2(int kind) {
    }

    /** addInitializer(modelClass, initializer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(KClass modelClass, Function1 initializer) {
        real.addInitializer(modelClass, initializer);
    }

    /** build(), typed androidx.lifecycle.X_2. */
    public androidx.lifecycle.X_2 d() {
        return androidx.lifecycle.X_2.of(real.build());
    }
}
