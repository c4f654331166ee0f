package K;

import androidx.compose.material3.tokens.NavigationBarTokens;

/**
 * Stand-in for R8's short name K.l_2: androidx.compose.material3.tokens.NavigationBarTokens
 * (material3, internal object) as used by the app's inlined NavigationBarItemDefaults.colors():
 * R8 unboxed the ColorSchemeKeyTokens values to ordinal + 1.
 */
public class l_2 {
    /**
     * The disabled-content alpha NavigationBarItemDefaults applies (0.38, a literal in the library);
     * the app reads it and then uses the literal itself.
     */
    public static final float a = 0.38f;
    /** InactiveIconColor, as ordinal + 1 */
    public static final int e = NavigationBarTokens.INSTANCE.getInactiveIconColor().ordinal() + 1;
    /** InactiveLabelTextColor, as ordinal + 1 */
    public static final int f = NavigationBarTokens.INSTANCE.getInactiveLabelTextColor().ordinal() + 1;
}
