package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8's short name U.f_2: androidx.compose.runtime.saveable.SaveableStateHolder
 * (runtime-saveable). A wrapper that is-a SaveableStateHolder over {@code real};
 * {@code b(key, content, composer, changed)} is SaveableStateProvider.
 */
public final class f_2 implements SaveableStateHolder {
    public final SaveableStateHolder real;

    private f_2(SaveableStateHolder real) {
        this.real = real;
    }

    public static f_2 of(SaveableStateHolder real) {
        return real instanceof f_2 ? (f_2) real : new f_2(real);
    }

    /** SaveableStateProvider(key, content, composer, changed) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(Object key, Function2 content, Composer composer, int changed) {
        real.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed) {
        real.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        real.removeState(key);
    }
}
