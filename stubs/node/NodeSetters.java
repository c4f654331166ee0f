package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for node.NodeSetters, a readable alias (app/coroutines) of the holder of
 * ComposeUiNode.Companion's properties (as w0.i_2), wrapped.
 */
public final class NodeSetters {
    /** getConstructor() */
    public static final NodeFactory constructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    /** getSetCompositeKeyHash() */
    public static final NodeUpdate setKeyHash = new NodeUpdate(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** getSetResolvedCompositionLocals() */
    public static final NodeUpdate setLocals =
            new NodeUpdate(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** getSetMeasurePolicy() */
    public static final NodeUpdate setMeasurePolicy = new NodeUpdate(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** getSetModifier() */
    public static final NodeUpdate setModifier = new NodeUpdate(ComposeUiNode.Companion.getSetModifier());

    private NodeSetters() {
    }
}
