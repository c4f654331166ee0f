/*
 * Holds two styles built by SizeDefaults.createTextStyle at class load: the title at 19sp on a
 * 44sp line and the subtitle at 16sp on a 38sp line.
 */
package app.ui.theme;

import text.TextStyle;

public abstract class TextStyleDefaults {
    public static final TextStyle titleStyle;
    public static final TextStyle subtitleStyle;

    static {
        SizeDefaults.createTextStyle(24, 56);
        titleStyle = SizeDefaults.createTextStyle(19, 44);
        subtitleStyle = SizeDefaults.createTextStyle(16, 38);
    }

    public static TextStyle getSubtitleStyle() {
        return subtitleStyle;
    }
}
