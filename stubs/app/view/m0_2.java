package app.view;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Stand-in for R8's short name app.view.m0_2 (app.view is the renamed minified package of
 * androidx.compose.ui.platform): CompositionLocalsKt (ui); {@code l} is LocalHapticFeedback,
 * wrapped (L.X0_2).
 */
public final class m0_2 {
    public static final L.X0_2 l = L.X0_2.of(CompositionLocalsKt.getLocalHapticFeedback());

    private m0_2() {
    }
}
