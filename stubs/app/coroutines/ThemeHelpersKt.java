package app.coroutines;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

/** Readable alias of androidx.compose.foundation.DarkThemeKt (foundation) used by app.ui.theme. */
public class ThemeHelpersKt {
    /** isSystemInDarkTheme(composer, 0): no parameters, so $changed is 0. */
    public static boolean isSystemInDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
