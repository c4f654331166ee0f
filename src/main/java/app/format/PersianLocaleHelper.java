package app.format;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Helper for applying the Persian (fa-IR) locale and its layout direction to a Context.
 */
public abstract class PersianLocaleHelper {
    public static final Locale PERSIAN_LOCALE = new Locale.Builder()
        .setLanguage("fa")
        .setRegion("IR")
        .build();

    /**
     * Makes fa-IR the default locale and returns a Context configured with it.
     */
    public static Context withPersianLocale(Context context) {
        Locale locale = PERSIAN_LOCALE;
        // This also changes the process-wide default locale, so later Locale-sensitive formatting
        // anywhere in the app uses fa-IR.
        Locale.setDefault(locale);
        // Copying the current configuration keeps all other settings.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        // With the Persian locale, layout direction becomes right-to-left.
        config.setLayoutDirection(locale);
        return context.createConfigurationContext(config);
    }
}
