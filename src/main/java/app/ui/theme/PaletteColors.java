package app.ui.theme;

import graphics.ColorUtils;

/**
 * Every constant goes through ColorUtils.colorOf once, during class initialization.
 * LocalizedContent reads these by name in fixed positions, so renumbering one changes a theme
 * slot. paletteColor4 and paletteColor8 feed both lightColors and darkColors, so editing either
 * affects both themes.
 */
public abstract class PaletteColors {
    public static final long paletteColor1 = ColorUtils.colorOf(4294307810L);
    public static final long paletteColor2 = ColorUtils.colorOf(4294966775L);
    public static final long paletteColor3 = ColorUtils.colorOf(4293780948L);
    public static final long paletteColor4 = ColorUtils.colorOf(4280176962L);
    public static final long paletteColor5 = ColorUtils.colorOf(4279383340L);
    public static final long paletteColor6 = ColorUtils.colorOf(4293390313L);
    public static final long paletteColor7 = ColorUtils.colorOf(4288314175L);
    public static final long paletteColor8 = ColorUtils.colorOf(4283054616L);
    public static final long paletteColor9 = ColorUtils.colorOf(4293977810L);
    public static final long paletteColor10 = ColorUtils.colorOf(4280360472L);
    public static final long paletteColor11 = ColorUtils.colorOf(4286346082L);
    public static final long paletteColor12 = ColorUtils.colorOf(4293056966L);
    public static final long paletteColor13 = ColorUtils.colorOf(4290622623L);
    public static final long paletteColor14 = ColorUtils.colorOf(4288428844L);
    public static final long paletteColor15 = ColorUtils.colorOf(4279637007L);
    public static final long paletteColor16 = ColorUtils.colorOf(4280163093L);
    public static final long paletteColor17 = ColorUtils.colorOf(4280689176L);
    public static final long paletteColor18 = ColorUtils.colorOf(4285511580L);
    public static final long paletteColor19 = ColorUtils.colorOf(4291684573L);
    public static final long paletteColor20 = ColorUtils.colorOf(4291405151L);
    public static final long paletteColor21 = ColorUtils.colorOf(4293913051L);
    public static final long paletteColor22 = ColorUtils.colorOf(4288319618L);
    public static final long paletteColor23 = ColorUtils.colorOf(4281281057L);
    public static final long paletteColor24 = ColorUtils.colorOf(4283517501L);
    public static final long paletteColor25 = ColorUtils.colorOf(4294097072L);

    static {
        ColorUtils.colorOf(4279245334L);
        ColorUtils.colorOf(4279772190L);
        ColorUtils.colorOf(4280562989L);
        ColorUtils.colorOf(4288465846L);
    }
}
