package font;

/**
 * Readable alias of androidx.compose.ui.text.font.FontWeight (ui-text) used by app.ui.theme. The
 * real class is final, so this wraps it; the constants hand on to FontWeight.Companion.
 */
public class FontWeight {
    public static final FontWeight Normal =
            new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final FontWeight Medium =
            new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight SemiBold =
            new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeight Bold =
            new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }
}
