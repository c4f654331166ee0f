package font;

import androidx.compose.ui.text.font.FontFamilyKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Readable alias of androidx.compose.ui.text.font.FontFamily (ui-text) used by app.ui.theme. The
 * real class is sealed, so this wraps it; the constructor hands on to FontFamilyKt.FontFamily(List).
 */
public class FontFamily {
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamily(List<? extends Font> fonts) {
        List<androidx.compose.ui.text.font.Font> realFonts = new ArrayList<>(fonts.size());
        for (Font font : fonts) {
            realFonts.add(font.real);
        }
        this.real = FontFamilyKt.FontFamily(realFonts);
    }
}
