package R1;

import android.os.Bundle;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.core.os.BundleKt;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.room.util.StringUtil;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Pair;
import kotlin.properties.ReadOnlyProperty;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

/**
 * Stand-in for R8's short name R1.p_2, MERGED top-level functions of several libraries:
 * kotlin-stdlib (CoroutineContext.plus, coerceIn, until), datastore-preferences
 * (preferencesDataStore), foundation (rememberScrollState, verticalScroll), ui (clip),
 * runtime-saveable (rememberSaveable), core-ktx (bundleOf), room (appendPlaceholders). Each member
 * hands on to the real function, with R8's removed constant arguments put back.
 */
public final class p_2 {
    private p_2() {
    }

    /** CoroutineContext.plus(context): a + b. */
    public static W3.h_2 H(CoroutineContext a, CoroutineContext b) {
        return W3.h_2.of(CoroutineContext.DefaultImpls.plus(a, b));
    }

    /** preferencesDataStore(name) with the default corruption handler, migrations and scope. */
    public static r1.b_2 I(String name) {
        return r1.b_2.of((ReadOnlyProperty) invoke(PREFERENCES_DATA_STORE_DEFAULT, name, null, null, null, 14, null));
    }

    /** rememberScrollState(initial = 0). */
    public static ScrollState K(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state) with enabled = true, flingBehavior = null, reverseScrolling = false. */
    public static X.q_2 U(Modifier modifier, ScrollState state) {
        return X.q_2.of((Modifier) invoke(VERTICAL_SCROLL_DEFAULT, modifier, state, false, null, false, 14, null));
    }

    /** Modifier.clip(shape). */
    public static X.q_2 j(Modifier modifier, Shape shape) {
        return X.q_2.of(ClipKt.clip(modifier, shape));
    }

    /**
     * rememberSaveable(inputs, saver, key = null, init) (R8 dropped the constant key); a State it
     * returns is wrapped (L.W0_2.of), as the app casts it to L.Z_2.
     */
    public static Object J(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        try {
            Object value = REMEMBER_SAVEABLE.invoke(inputs, saver, (String) null, init, composer, changed, defaults);
            return value instanceof androidx.compose.runtime.State
                    ? L.W0_2.of((androidx.compose.runtime.State<?>) value) : value;
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** preferencesDataStore$default (synthetic, so javac cannot name it). */
    private static final MethodHandle PREFERENCES_DATA_STORE_DEFAULT = handle(PreferenceDataStoreDelegateKt.class,
            "preferencesDataStore$default", ReadOnlyProperty.class, String.class,
            androidx.datastore.core.handlers.ReplaceFileCorruptionHandler.class, kotlin.jvm.functions.Function1.class,
            kotlinx.coroutines.CoroutineScope.class, int.class, Object.class);

    /** verticalScroll$default(Modifier, ScrollState, boolean, FlingBehavior, boolean, int, Object) (synthetic). */
    private static final MethodHandle VERTICAL_SCROLL_DEFAULT = handle(ScrollKt.class, "verticalScroll$default",
            Modifier.class, Modifier.class, ScrollState.class, boolean.class,
            androidx.compose.foundation.gestures.FlingBehavior.class, boolean.class, int.class, Object.class);

    private static MethodHandle handle(Class<?> owner, String name, Class<?> returnType, Class<?>... parameterTypes) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returnType, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object invoke(MethodHandle handle, Object... arguments) {
        try {
            return handle.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The T-returning rememberSaveable overload (Java cannot pick it by name: the other one differs only in its return type). */
    private static final MethodHandle REMEMBER_SAVEABLE = rememberSaveableHandle();

    private static MethodHandle rememberSaveableHandle() {
        try {
            return MethodHandles.publicLookup().findStatic(RememberSaveableKt.class, "rememberSaveable",
                    MethodType.methodType(Object.class, Object[].class, Saver.class, String.class, Function0.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** bundleOf(pairs). */
    public static Bundle f(Pair[] pairs) {
        return BundleKt.bundleOf(pairs);
    }

    /** StringUtil.appendPlaceholders(builder, count) (reordered by R8). */
    public static void e(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    /** value.coerceIn(min, max). */
    public static float n(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max). */
    public static int o(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** from until to. */
    public static m4.b_2 T(int from, int to) {
        return m4.b_2.of(RangesKt.until(from, to));
    }
}
