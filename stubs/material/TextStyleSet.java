package material;

import androidx.compose.material3.Typography;

/**
 * Readable alias of androidx.compose.material3.Typography (material3) used by app.coroutines and
 * app.ui.theme. It is the most derived of the Typography wrappers (I.Y2_2 &lt;- I.TextStyleSet
 * &lt;- this), so the wrapper I.LocalValues hands out passes a cast to any of the three names.
 */
public class TextStyleSet extends I.TextStyleSet {
    /** titleLarge */
    public final styling.TextStyle title;
    /** bodyMedium */
    public final styling.TextStyle body;
    /** labelMedium */
    public final styling.TextStyle note;

    public TextStyleSet(Typography real) {
        super(real);
        this.title = new styling.TextStyle(real.getTitleLarge());
        this.body = new styling.TextStyle(real.getBodyMedium());
        this.note = new styling.TextStyle(real.getLabelMedium());
    }

    /** Typography(displayLarge, ..., labelSmall): the 15 styles in declaration order. */
    public TextStyleSet(H0.TextStyle displayLarge, H0.TextStyle displayMedium, H0.TextStyle displaySmall,
            H0.TextStyle headlineLarge, H0.TextStyle headlineMedium, H0.TextStyle headlineSmall,
            H0.TextStyle titleLarge, H0.TextStyle titleMedium, H0.TextStyle titleSmall, H0.TextStyle bodyLarge,
            H0.TextStyle bodyMedium, H0.TextStyle bodySmall, H0.TextStyle labelLarge, H0.TextStyle labelMedium,
            H0.TextStyle labelSmall) {
        this(new Typography(displayLarge.real, displayMedium.real, displaySmall.real, headlineLarge.real,
                headlineMedium.real, headlineSmall.real, titleLarge.real, titleMedium.real, titleSmall.real,
                bodyLarge.real, bodyMedium.real, bodySmall.real, labelLarge.real, labelMedium.real,
                labelSmall.real));
    }
}
