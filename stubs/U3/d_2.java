package U3;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for R8's short name U3.d_2, MERGED: instances are the activity-result contracts R8
 * folded into one class (kind 23 = ActivityResultContracts.RequestPermission, the only kind the
 * app builds; each member hands on to the real contract); the static k() is
 * ViewModelProvider.Companion.create (lifecycle-viewmodel 2.9).
 */
public final class d_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract<Object, Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(int kind) {
        if (kind != 23) {
            throw new IllegalArgumentException("contract kind " + kind);
        }
        this.real = (ActivityResultContract) new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    /** ViewModelProvider.Companion.create(owner, factory, extras) with R8's default mask (bit 2 factory, bit 4 extras). */
    public static androidx.lifecycle.Z_2 k(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        try {
            return androidx.lifecycle.Z_2.of((ViewModelProvider) CREATE_DEFAULT.invoke(ViewModelProvider.Companion,
                    androidx.lifecycle.b0_2.unwrap(owner), factory, (CreationExtras) null, mask, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** ViewModelProvider.Companion.create$default(Companion, ViewModelStoreOwner, Factory, CreationExtras, int, Object) (synthetic). */
    private static final MethodHandle CREATE_DEFAULT = createDefault();

    private static MethodHandle createDefault() {
        try {
            return MethodHandles.publicLookup().findStatic(ViewModelProvider.Companion.class, "create$default",
                    MethodType.methodType(ViewModelProvider.class, ViewModelProvider.Companion.class,
                            ViewModelStoreOwner.class, ViewModelProvider.Factory.class, CreationExtras.class, int.class,
                            Object.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
