package I;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Stand-in for R8's short name I.X_2: androidx.compose.material3.ColorSchemeKt (material3); each
 * member hands on to it. The alias I.LocalContentColor is a subclass.
 */
public class X_2 {
    /** getLocalColorScheme() */
    public static final L.X0_2 a = L.X0_2.of(ColorSchemeKt.getLocalColorScheme());

    /** fromToken(ColorScheme, ColorSchemeKeyTokens): R8 unboxed the enum to ordinal + 1. */
    public static long c(V_2 colors, int token) {
        return ColorSchemeKt.fromToken(colors.real, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
