package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for the readable alias flow.AccessChecks: kotlinx.coroutines.flow.FlowKt (kotlinx-coroutines-core). */
public final class AccessChecks {
    private AccessChecks() {
    }

    /** stateIn(flow, scope, started, initialValue). */
    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return StateFlow.of(FlowKt.stateIn(flow, scope, v4.U_2.unwrap(started), initialValue));
    }
}
