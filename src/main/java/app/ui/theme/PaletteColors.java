/*
 * Defines twenty-five static Compose color values, each converted by ColorKt.Color from a 32-bit
 * ARGB number held in a long literal. The class has no methods. Every field is set during class
 * initialization, before any reader can see it, and from then on the fields act as plain
 * constants.
 */
package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Every constant goes through ColorKt.Color once, during class initialization.
 * LocalizedContent reads these by name in fixed positions, so renumbering one changes a theme
 * slot. paletteColor4 and paletteColor8 feed both lightColors and darkColors, so editing either
 * affects both themes.
 */
public abstract class PaletteColors {
    /**
     * The literals need the L suffix because each value is above Integer.MAX_VALUE, so written as
     * int literals they would not compile. ColorKt.Color reads alpha, red, green and blue from the
     * low 32 bits of the long.
     */
    public static final long paletteColor1 = ColorKt.Color(4294307810L);
    public static final long paletteColor2 = ColorKt.Color(4294966775L);
    public static final long paletteColor3 = ColorKt.Color(4293780948L);
    public static final long paletteColor4 = ColorKt.Color(4280176962L);
    public static final long paletteColor5 = ColorKt.Color(4279383340L);
    public static final long paletteColor6 = ColorKt.Color(4293390313L);
    public static final long paletteColor7 = ColorKt.Color(4288314175L);
    public static final long paletteColor8 = ColorKt.Color(4283054616L);
    public static final long paletteColor9 = ColorKt.Color(4293977810L);
    public static final long paletteColor10 = ColorKt.Color(4280360472L);
    public static final long paletteColor11 = ColorKt.Color(4286346082L);
    public static final long paletteColor12 = ColorKt.Color(4293056966L);
    public static final long paletteColor13 = ColorKt.Color(4290622623L);
    public static final long paletteColor14 = ColorKt.Color(4288428844L);
    public static final long paletteColor15 = ColorKt.Color(4279637007L);
    public static final long paletteColor16 = ColorKt.Color(4280163093L);
    public static final long paletteColor17 = ColorKt.Color(4280689176L);
    public static final long paletteColor18 = ColorKt.Color(4285511580L);
    public static final long paletteColor19 = ColorKt.Color(4291684573L);
    public static final long paletteColor20 = ColorKt.Color(4291405151L);
    public static final long paletteColor21 = ColorKt.Color(4293913051L);
    public static final long paletteColor22 = ColorKt.Color(4288319618L);
    public static final long paletteColor23 = ColorKt.Color(4281281057L);
    public static final long paletteColor24 = ColorKt.Color(4283517501L);
    public static final long paletteColor25 = ColorKt.Color(4294097072L);

    static {
        ColorKt.Color(4279245334L);
        ColorKt.Color(4279772190L);
        ColorKt.Color(4280562989L);
        ColorKt.Color(4288465846L);
    }
}
