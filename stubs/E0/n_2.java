package E0;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for R8's short name E0.n_2: androidx.compose.ui.semantics.SemanticsNode (ui). A wrapper
 * over {@code real}: field {@code d} is unmergedConfig, {@code c()} findCoordinatorToGetBounds,
 * {@code g(a, b)} getChildren$ui_release(a, b, includeDeactivatedNodes = false) with the children
 * wrapped.
 */
public final class n_2 {
    public final SemanticsNode real;
    /** unmergedConfig */
    public final i_2 d;

    private n_2(SemanticsNode real) {
        this.real = real;
        this.d = i_2.of(real.getUnmergedConfig$ui_release());
    }

    public static n_2 of(SemanticsNode real) {
        return new n_2(real);
    }

    /** findCoordinatorToGetBounds$ui_release(), wrapped (null when there is none). */
    public w0.e0_2 c() {
        NodeCoordinator coordinator = real.findCoordinatorToGetBounds$ui_release();
        return coordinator == null ? null : w0.e0_2.of(coordinator);
    }

    /** getChildren$ui_release(includeReplacedSemantics, includeFakeNodes, false), wrapped. */
    public List<n_2> g(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        List<SemanticsNode> children = real.getChildren$ui_release(includeReplacedSemantics, includeFakeNodes, false);
        List<n_2> out = new ArrayList<>(children.size());
        for (SemanticsNode child : children) {
            out.add(of(child));
        }
        return out;
    }
}
