package app.view;

import androidx.compose.ui.platform.SemanticsUtils_androidKt;

/**
 * Stand-in for R8's short name app.view.O_2 (app.view is the renamed minified package of
 * androidx.compose.ui.platform): SemanticsUtils_androidKt (ui); {@code i(node)} is isHidden(node).
 */
public final class O_2 {
    private O_2() {
    }

    public static boolean i(E0.n_2 node) {
        return SemanticsUtils_androidKt.isHidden(node.real);
    }
}
