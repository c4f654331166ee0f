package c;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for R8's short name c.C_2: the default detectDarkMode lambda of
 * androidx.activity.SystemBarStyle.Companion.auto (activity). {@code i} hands on to the real
 * lambda (read from a default auto style, the class itself is not public).
 */
public final class C_2 {
    @SuppressWarnings("unchecked")
    private static final Function1<Object, Object> REAL =
            (Function1<Object, Object>) (Function1<?, ?>) SystemBarStyle.Companion.auto(0, 0).getDetectDarkMode$activity_release();

    /** The default detectDarkMode: (res.configuration.uiMode & UI_MODE_NIGHT_MASK) == UI_MODE_NIGHT_YES. */
    public static final g4.c_2 i = REAL::invoke;

    private C_2() {
    }
}
