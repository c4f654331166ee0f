package app.miriro.player;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Initial value of the miriro screen's saved fullscreen flag: a state holding false. It hands
 * out the runtime's own state object, which rememberSaveable can save.
 */
public final class FullscreenStateInit implements g4.a_2 {
    @Override
    public final Object b() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
