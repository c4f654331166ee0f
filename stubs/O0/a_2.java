package O0;

import androidx.compose.ui.text.intl.Locale;

/**
 * Stand-in for R8's short name O0.a_2: androidx.compose.ui.text.intl.Locale (ui-text), a wrapper
 * (the real class is final); {@code a} is platformLocale, read as a field.
 */
public class a_2 {
    public final Locale real;
    /** platformLocale */
    public final java.util.Locale a;

    public a_2(Locale real) {
        this.real = real;
        this.a = real.getPlatformLocale();
    }
}
