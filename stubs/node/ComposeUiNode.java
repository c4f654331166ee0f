package node;

/**
 * Stand-in for node.ComposeUiNode, a readable alias (app/coroutines) of
 * androidx.compose.ui.node.ComposeUiNode; {@code Companion} is its companion (read only for a null
 * check).
 */
public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion =
            androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
