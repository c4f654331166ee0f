package I;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * compose-ui hook, no library counterpart: the library hands out objects (CompositionLocal values
 * such as ColorScheme, Typography, Shapes, TextStyle; lambda receivers such as LazyItemScope,
 * LazyListScope, PressGestureScope, AnimatedContentTransitionScope) that the app casts to the
 * stand-in wrappers; {@link #wrapLocalValue} makes that wrapper (the most derived alias, so every
 * name's cast succeeds) and {@link #unwrapLocalValue} turns a wrapper back into the real object.
 * Wrappers are kept per real object, so a wrapper is stable across recompositions (the app caches
 * NavigationBarItemColors in the ColorScheme wrapper, and compares wrappers with Composer.changed).
 */
public final class LocalValues {
    private static final Map<Object, Object> WRAPPERS = new WeakHashMap<>();

    private LocalValues() {
    }

    public static Object wrapLocalValue(Object value) {
        if (value instanceof ColorScheme || value instanceof Typography || value instanceof Shapes) {
            synchronized (WRAPPERS) {
                Object wrapper = WRAPPERS.get(value);
                if (wrapper == null) {
                    wrapper = value instanceof ColorScheme ? new material.ContentColorSet((ColorScheme) value)
                            : value instanceof Typography ? new material.TextStyleSet((Typography) value)
                            : new b2_2((Shapes) value);
                    WRAPPERS.put(value, wrapper);
                }
                return wrapper;
            }
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope && !(value instanceof v.c_2)) {
            return new v.c_2((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope && !(value instanceof v.f_2)) {
            return new v.f_2((androidx.compose.foundation.lazy.LazyListScope) value);
        }
        if (value instanceof androidx.compose.foundation.gestures.PressGestureScope && !(value instanceof q.o0_2)) {
            return new q.o0_2((androidx.compose.foundation.gestures.PressGestureScope) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedContentTransitionScope && !(value instanceof m.l_2)) {
            return new m.l_2((androidx.compose.animation.AnimatedContentTransitionScope<Object>) value);
        }
        if (value instanceof androidx.collection.MutableObjectFloatMap) {
            return new k.A_2((androidx.collection.MutableObjectFloatMap<Object>) value);
        }
        if (value instanceof androidx.compose.ui.text.TextStyle) {
            return H0.L_2.of((androidx.compose.ui.text.TextStyle) value);
        }
        return value;
    }

    public static Object unwrapLocalValue(Object value) {
        if (value instanceof V_2) {
            return ((V_2) value).real;
        }
        if (value instanceof Y2_2) {
            return ((Y2_2) value).real;
        }
        if (value instanceof b2_2) {
            return ((b2_2) value).real;
        }
        if (value instanceof H0.TextStyle) {
            return ((H0.TextStyle) value).real;
        }
        if (value instanceof v.c_2) {
            return ((v.c_2) value).real;
        }
        if (value instanceof v.f_2) {
            return ((v.f_2) value).real;
        }
        if (value instanceof q.o0_2) {
            return ((q.o0_2) value).real;
        }
        if (value instanceof m.l_2) {
            return ((m.l_2) value).real;
        }
        if (value instanceof k.A_2) {
            return ((k.A_2) value).real;
        }
        return value;
    }
}
