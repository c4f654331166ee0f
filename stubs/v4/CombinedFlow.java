package v4;

import kotlin.Function;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for the readable alias v4.CombinedFlow (the same class as v4.A_2): the Flow that
 * kotlinx.coroutines.flow.FlowKt.combine builds (kotlinx-coroutines-core).
 */
public class CombinedFlow extends A_2 {
    public CombinedFlow(Flow[] flows, Function transform) {
        super(flows, transform);
    }
}
