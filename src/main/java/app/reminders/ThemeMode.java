package app.reminders;

/** The app's theme choice; its name is what theme_mode stores. */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
