package B1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Stand-in for R8's short name B1.a_2: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
 * (lifecycle-viewmodel-compose). Field {@code a} is the composition local itself (internal in
 * the library), method {@code a(composer)} is getCurrent.
 */
public final class a_2 {
    /** The LocalViewModelStoreOwner composition local, wrapped as L.z_2. */
    public static final L.z_2 a = L.z_2.of(localViewModelStoreOwner());

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current, wrapped as androidx.lifecycle.b0_2 (null when none). */
    public static androidx.lifecycle.b0_2 a(Composer composer) {
        return androidx.lifecycle.b0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }

    /** The library's internal LocalViewModelStoreOwner composition local. */
    private static ProvidableCompositionLocal<?> localViewModelStoreOwner() {
        try {
            java.lang.reflect.Field field = LocalViewModelStoreOwner.class.getDeclaredField("LocalViewModelStoreOwner");
            field.setAccessible(true);
            return (ProvidableCompositionLocal<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
