/*
 * Builds the font families and the type scale once at class load. shapes has one normal-weight
 * font and iconShapes has four weights. sizes holds fifteen styles made by
 * createTextStyleWithDefaults on iconShapes, while createTextStyle builds normal-weight styles on
 * shapes for other classes.
 */
package app.ui.theme;

import text.TextStyle;

import material.TextStyleSet;

import font.Font;
import font.FontFamily;
import font.FontWeight;

import app.coroutines.AppContainerKt;

import style.TextIndentStyle;
import style.TextIndentStyleDefaults;

import kotlin.collections.ArraysKt;

import app.ui.util.ComposeHelpersKt;

public abstract class SizeDefaults {
    public static final TextStyleSet sizes;
    public static final TextIndentStyle spacing;
    public static final FontFamily shapes = new FontFamily(ArraysKt.asList(new Font[]{new Font(ComposeHelpersKt.toHandler(2131230720, FontWeight.Normal.real))}));
    public static final FontFamily iconShapes = new FontFamily(ArraysKt.asList(new Font[]{new Font(ComposeHelpersKt.toHandler(2131230724, FontWeight.Normal.real)), new Font(ComposeHelpersKt.toHandler(2131230723, FontWeight.Medium.real)), new Font(ComposeHelpersKt.toHandler(2131230725, FontWeight.SemiBold.real)), new Font(ComposeHelpersKt.toHandler(2131230722, FontWeight.Bold.real))}));

    static {
        // spacing must be set before sizes because every style built below reads it; shapes and
        // iconShapes are already set, since their initializers come earlier in the class.
        spacing = new TextIndentStyle(TextIndentStyleDefaults.None, 0);
        sizes = new TextStyleSet(createTextStyleWithDefaults(54, 68, FontWeight.Bold, 8), createTextStyleWithDefaults(44, 56, FontWeight.Bold, 8), createTextStyleWithDefaults(34, 46, FontWeight.SemiBold, 8), createTextStyleWithDefaults(30, 42, FontWeight.SemiBold, 8), createTextStyleWithDefaults(26, 38, FontWeight.SemiBold, 8), createTextStyleWithDefaults(22, 34, FontWeight.SemiBold, 8), createTextStyleWithDefaults(20, 32, FontWeight.SemiBold, 8), createTextStyleWithDefaults(17, 28, FontWeight.Medium, 8), createTextStyleWithDefaults(15, 24, FontWeight.Medium, 8), createTextStyleWithDefaults(16, 30, null, 12), createTextStyleWithDefaults(14, 26, null, 12), createTextStyleWithDefaults(12, 22, null, 12), createTextStyleWithDefaults(14, 22, FontWeight.Medium, 8), createTextStyleWithDefaults(12, 20, FontWeight.Medium, 8), createTextStyleWithDefaults(11, 18, FontWeight.Medium, 8));
    }

    public static final TextStyle createTextStyle(int i, int i2) {
        // Font size i and line height i2 are both in sp; for example, (19, 44) gives 19sp text on
        // a 44sp line.
        return new TextStyle(0L, AppContainerKt.sp(i), FontWeight.Normal, shapes, 0L, 0, AppContainerKt.sp(i2), spacing, 15597529);
    }

    public static TextStyle createTextStyleWithDefaults(int i, int i2, FontWeight fontWeight, int i3) {
        // Bit 4 of i3 swaps in FontWeight.Normal. The calls above pass 8 (4 clear), which keeps
        // the given weight, or 12 (4 set), which turns the three null weights into Normal.
        return new TextStyle(0L, AppContainerKt.sp(i), (i3 & 4) != 0 ? FontWeight.Normal : fontWeight, iconShapes, AppContainerKt.sp(0.0d), 0, AppContainerKt.sp(i2), spacing, 15597401);
    }
}
