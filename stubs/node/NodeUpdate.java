package node;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for node.NodeUpdate, a readable alias (app/coroutines) of ComposeUiNode.Companion's
 * setter lambdas: the w0.h_2 wrapper.
 */
public final class NodeUpdate extends w0.h_2 {
    NodeUpdate(Function2<?, ?, ?> real) {
        super(real);
    }
}
