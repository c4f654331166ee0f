package font;

/**
 * Readable alias of androidx.compose.ui.text.font.Font (ui-text) used by app.ui.theme: a plain
 * holder of the real font (not a delegate, so the font loader still sees the real ResourceFont);
 * font.FontFamily unwraps it.
 */
public class Font {
    public final androidx.compose.ui.text.font.Font real;

    public Font(androidx.compose.ui.text.font.Font real) {
        this.real = real;
    }
}
