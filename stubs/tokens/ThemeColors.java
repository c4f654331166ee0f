package tokens;

import I.Mangled;
import androidx.compose.material3.tokens.ColorDarkTokens;

/**
 * Readable alias of androidx.compose.material3.tokens.ColorDarkTokens (material3, internal) used by
 * app.ui.theme: the dark-scheme defaults the app's inlined darkColorScheme() passes for the roles it
 * does not set, named colorA..colorL in alphabetical order of the token names.
 */
public class ThemeColors {
    public static final long colorA = token("getErrorContainer-0d7_KjU");
    public static final long colorB = token("getInverseOnSurface-0d7_KjU");
    public static final long colorC = token("getInversePrimary-0d7_KjU");
    public static final long colorD = token("getInverseSurface-0d7_KjU");
    public static final long colorE = token("getOnErrorContainer-0d7_KjU");
    public static final long colorF = token("getOnTertiaryContainer-0d7_KjU");
    public static final long colorG = token("getScrim-0d7_KjU");
    public static final long colorH = token("getSurfaceBright-0d7_KjU");
    public static final long colorI = token("getSurfaceContainerHighest-0d7_KjU");
    public static final long colorJ = token("getSurfaceContainerLowest-0d7_KjU");
    public static final long colorK = token("getSurfaceDim-0d7_KjU");
    public static final long colorL = token("getTertiaryContainer-0d7_KjU");

    private static long token(String getter) {
        try {
            return (long) Mangled.findVirtual(ColorDarkTokens.class, getter, long.class).invoke(ColorDarkTokens.INSTANCE);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
