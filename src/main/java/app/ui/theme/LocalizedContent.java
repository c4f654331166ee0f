/*
 * Builds the light and dark content color sets once in the static initializer from PaletteColors
 * and ThemeColors, and provides a composable wrapper for content. Content settles its enabled
 * flag, falling back to the system dark-theme setting when bit 1 of i2 marks the flag as
 * defaulted. It then runs NavigationLambda with that flag and the content under a right-to-left
 * LocalLayoutDirection. When the composer returns a restart scope, Content registers ContentLambda
 * so recomposition calls it again with the same arguments.
 */
package app.ui.theme;

import material.ContentColorSet;
import material.LocalContentColor;

import tokens.ThemeColors;

import runtime.Composer;
import runtime.CompositionUtils;
import runtime.RecomposeScope;

import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.platform.CompositionLocalsKt;

import app.navigation.NavigationLambda;

import androidx.compose.foundation.DarkThemeKt;

public abstract class LocalizedContent {
    public static final ContentColorSet lightColors;
    public static final ContentColorSet darkColors;

    static {
        long j = PaletteColors.paletteColor4;
        long j2 = PaletteColors.paletteColor2;
        long j3 = PaletteColors.paletteColor6;
        long j4 = PaletteColors.paletteColor5;
        long j5 = PaletteColors.paletteColor7;
        long j6 = PaletteColors.paletteColor9;
        long j7 = PaletteColors.paletteColor8;
        long j8 = PaletteColors.paletteColor1;
        long j9 = PaletteColors.paletteColor10;
        long j10 = PaletteColors.paletteColor3;
        long j11 = PaletteColors.paletteColor11;
        long j12 = PaletteColors.paletteColor13;
        long j13 = PaletteColors.paletteColor12;
        // Slots are positional, with paletteColor2 filling six of them, and the two trailing ints
        // are passed on as given.
        lightColors = LocalContentColor.create(j, j2, j3, j4, j5, j2, j6, j7, j4, j2, j8, j9, j8, j9, j10, j11, PaletteColors.paletteColor14, j2, j12, j13, j2, j2, j8, 859314192, 13);
        long j14 = PaletteColors.paletteColor18;
        long j15 = PaletteColors.paletteColor15;
        long j16 = PaletteColors.paletteColor19;
        long j17 = PaletteColors.paletteColor20;
        long j18 = PaletteColors.paletteColor21;
        long j19 = PaletteColors.paletteColor16;
        long j20 = PaletteColors.paletteColor17;
        long j21 = PaletteColors.paletteColor22;
        long j22 = PaletteColors.paletteColor24;
        long j23 = PaletteColors.paletteColor23;
        long j24 = PaletteColors.paletteColor25;
        long j25 = ThemeColors.colorC;
        long j26 = ThemeColors.colorL;
        long j27 = ThemeColors.colorF;
        long j28 = ThemeColors.colorD;
        long j29 = ThemeColors.colorB;
        long j30 = ThemeColors.colorA;
        long j31 = ThemeColors.colorE;
        long j32 = ThemeColors.colorG;
        long j33 = ThemeColors.colorH;
        long j34 = ThemeColors.colorI;
        long j35 = ThemeColors.colorJ;
        long j36 = ThemeColors.colorK;
        // darkColors calls the ContentColorSet constructor directly rather than
        // LocalContentColor.create, and it takes several slots from ThemeColors.
        darkColors = new ContentColorSet(j14, j15, j, j16, j25, j17, j15, j7, j17, j14, j15, j26, j27, j15, j18, j15, j18, j20, j21, j14, j28, j29, j24, j15, j30, j31, j22, j23, j32, j33, j36, j19, j19, j34, j20, j35);
    }

    // Provides a right-to-left layout direction to the given content.
    public static final void Content(boolean z, Function2 composableContent, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1898025526);
        int i3;
        // Bits 1 and 2 of i record z's state; when neither is set, z is judged here, and it counts
        // as unchanged (2) if bit 1 of i2 says it was defaulted, otherwise as 4 if
        // composer.changed(z) reports a change.
        if ((i & 6) == 0) {
            i3 = ((i2 & 1) == 0 && composer.changed(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Bits 4 and 5 do the same for composableContent (32 changed, 16 same). Masking with 19
        // and getting 18 means both arguments are unchanged and bit 0 is clear, and only then, if
        // the composer is skipping, is the body skipped.
        if ((((i & 48) == 0 ? i3 | (composer.changed(composableContent) ? 32 : 16) : i3) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 is set on a restart, since ContentLambda ORs in 1, and then the earlier
            // defaults stand unless the composer says they are invalid, so z is not read again.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((i2 & 1) != 0) {
                // With i2 = 1 the caller supplied no z, so it follows isSystemInDarkTheme.
                z = DarkThemeKt.isSystemInDarkTheme(composer, 0);
            }
            composer.endDefaults();
            CompositionUtils.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Rtl), ComposableLambda.composableLambda(-1494101750, new NavigationLambda(2, composableContent, z), composer), composer, 56);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // ContentLambda is registered only when the composer hands back a scope.
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ContentLambda(z, composableContent, i, i2));
        }
    }
}
