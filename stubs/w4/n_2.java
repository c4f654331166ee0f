package w4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for R8's short name w4.n_2: kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest
 * (the flow transformLatest returns; kotlinx-coroutines-core). This delegates to the real flow in
 * {@code real}.
 */
public final class n_2 implements v4.e_2 {
    public final Flow real;

    public n_2(Flow real) {
        this.real = real;
    }

    /** collect, for callers holding a plain collector and continuation. */
    public Object a(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object a(v4.f_2 collector, W3.c_2 continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
