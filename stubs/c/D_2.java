package c;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for R8's short name c.D_2: androidx.activity.SystemBarStyle (activity). The real class
 * is final with a private constructor, so this wraps the style that SystemBarStyle.auto builds.
 */
public final class D_2 {
    public final SystemBarStyle real;

    /** SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) (nightMode UNDEFINED). */
    @SuppressWarnings("unchecked")
    public D_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.real = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
