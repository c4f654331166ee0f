package style;

import I.Mangled;
import androidx.compose.ui.text.style.LineHeightStyle;

/**
 * Readable alias of androidx.compose.ui.text.style.LineHeightStyle.Alignment.Companion (ui-text)
 * used by app.ui.theme: {@code None} is the alignment passed with trim None (0), taken to be
 * LineHeightStyle.Alignment.Center.
 */
public class TextIndentStyleDefaults {
    public static final float None = center();

    private static float center() {
        try {
            return (float) Mangled.findVirtual(LineHeightStyle.Alignment.Companion.class, "getCenter-PIaL0Z0",
                    float.class).invoke(LineHeightStyle.Alignment.Companion);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
