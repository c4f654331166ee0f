package H0;

/**
 * Readable alias of androidx.compose.ui.text.TextStyle (ui-text) used in AppScreens. The real class
 * is final, so the TextStyle stand-ins are wrappers; this alias is their common base (H0.L_2,
 * text.TextStyle and styling.TextStyle extend it) and holds the real style.
 */
public class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /** The real style, or null for null. */
    public static androidx.compose.ui.text.TextStyle unwrap(TextStyle style) {
        return style == null ? null : style.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && ((TextStyle) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
