package node;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for node.NodeFactory, a readable alias (app/coroutines) of the node-constructor lambda
 * (ComposeUiNode.Companion.getConstructor()): the w0.z_2 wrapper.
 */
public final class NodeFactory extends w0.z_2 {
    NodeFactory(Function0<?> real) {
        super(real);
    }
}
