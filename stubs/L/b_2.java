package L;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8's short name L.b_2: merged Compose runtime top-level functions (runtime):
 * CompositionLocalKt, EffectsKt, ComposablesKt, SnapshotStateKt, Updater, RecomposeScopeImplKt.
 * Each member hands on to the real function; R8's reordered arguments and removed constants
 * ($changed = 0) are restored here. Wrapped values (X.q_2, L.l0_2, u0.H_2, L.p0_2) are unwrapped before
 * they reach the library; DisposableEffect lambdas receive the scope as an L.F.
 */
public final class b_2 {
    private static final MethodHandle UPDATER_SET;

    static {
        try {
            UPDATER_SET = MethodHandles.publicLookup().findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    /** CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(p0_2[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(p0_2.unwrap(values), content, composer, changed);
    }

    /** EffectsKt.DisposableEffect(key1, effect, composer, $changed = 0). */
    @SuppressWarnings("rawtypes")
    public static void c(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, scopeWrapping(effect), composer, 0);
    }

    /** EffectsKt.DisposableEffect(key1, key2, effect, composer, $changed = 0). */
    @SuppressWarnings("rawtypes")
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, scopeWrapping(effect), composer, 0);
    }

    /** The effect with its DisposableEffectScope receiver handed over as an L.F. */
    @SuppressWarnings("rawtypes")
    private static Function1<DisposableEffectScope, DisposableEffectResult> scopeWrapping(Function1 effect) {
        return scope -> (DisposableEffectResult) effect.invoke(F.of(scope));
    }

    /** EffectsKt.LaunchedEffect(key1, block, composer, $changed = 0) (R8 reordered the arguments). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Composer composer, Function2 block, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** ComposablesKt.getCurrentCompositeKeyHash(composer, $changed = 0). */
    public static int o(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** SnapshotStateKt.mutableStateOf(value, structuralEqualityPolicy()), wrapped. */
    public static h0_2 r(Object value) {
        return h0_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** SnapshotStateKt.rememberUpdatedState(value, composer, $changed = 0), wrapped. */
    public static Z_2 u(Object value, Composer composer) {
        return (Z_2) W0_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** Updater.set-impl(composer, value, block) (R8 reordered the arguments; mangled name). */
    public static void v(Composer composer, Function2<?, ?, ?> block, Object value) {
        if (value instanceof Modifier) {
            value = X.q_2.unwrap((Modifier) value);
        } else if (value instanceof l0_2) {
            value = ((l0_2) value).real;
        } else if (value instanceof u0.H_2) {
            value = ((u0.H_2) value).real;
        }
        try {
            UPDATER_SET.invokeExact(composer, value, (Function2) block);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
