package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** Readable alias of androidx.compose.ui.graphics.ColorKt (ui-graphics) used by app.ui.theme. */
public class ColorUtils {
    /** Color(argb: Long): the packed colour value. */
    public static long colorOf(long argb) {
        return ColorKt.Color(argb);
    }
}
