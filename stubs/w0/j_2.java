package w0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for R8's short name w0.j_2: androidx.compose.ui.node.ComposeUiNode (ui). {@code f} is
 * ComposeUiNode.Companion (read only for a null check).
 */
public final class j_2 {
    public static final ComposeUiNode.Companion f = ComposeUiNode.Companion;

    private j_2() {
    }
}
