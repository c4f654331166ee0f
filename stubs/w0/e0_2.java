package w0;

import androidx.compose.ui.node.NodeCoordinator;

/**
 * Stand-in for R8's short name w0.e0_2: androidx.compose.ui.node.NodeCoordinator (ui). A wrapper
 * over {@code real}.
 */
public final class e0_2 {
    public final NodeCoordinator real;

    private e0_2(NodeCoordinator real) {
        this.real = real;
    }

    public static e0_2 of(NodeCoordinator real) {
        return new e0_2(real);
    }
}
