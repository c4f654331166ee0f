package ui;

/**
 * Stand-in for ui.ModifierCompanion, a readable alias (app/coroutines) of
 * androidx.compose.ui.Modifier.Companion; {@code INSTANCE} wraps the companion object.
 */
public final class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
