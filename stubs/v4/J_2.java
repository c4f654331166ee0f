package v4;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for R8's short name v4.J_2: merged kotlinx.coroutines.flow StateFlowKt / FlowKt
 * (kotlinx-coroutines-core); each member hands on to the real one and wraps the result as the
 * minified type the app declares.
 */
public final class J_2 {
    private J_2() {
    }

    /** MutableStateFlow(value). */
    public static X_2 c(Object value) {
        return new X_2(StateFlowKt.MutableStateFlow(value));
    }

    /** distinctUntilChanged(Flow) (the operator R8 code applies before debounce; low confidence). */
    public static Flow g(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** stateIn(flow, scope, started, initialValue); the ReadonlyStateFlow is wrapped as v4.E_2. */
    public static E_2 l(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return E_2.of(FlowKt.stateIn(flow, scope, U_2.unwrap(started), initialValue));
    }

    /** transformLatest(flow, transform) (the body of flatMapLatest / mapLatest). */
    public static w4.n_2 m(Flow flow, Function3 transform) {
        return new w4.n_2(FlowKt.transformLatest(flow, transform));
    }
}
