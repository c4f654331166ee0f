package v4;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in for the readable alias v4.AccessChecks (the same class as v4.J_2):
 * kotlinx.coroutines.flow.FlowKt (kotlinx-coroutines-core).
 */
public final class AccessChecks {
    private AccessChecks() {
    }

    /** stateIn(flow, scope, started, initialValue). */
    public static SharedState stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return SharedState.of(FlowKt.stateIn(flow, scope, U_2.unwrap(started), initialValue));
    }
}
