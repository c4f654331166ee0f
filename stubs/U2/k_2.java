package U2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for R8's short name U2.k_2: a merged kotlinx.coroutines Flow implementation (the flow
 * Room's createFlow returns, and the anonymous flow of {@code combine(flow1, flow2, transform)}).
 * {@code new k_2(flow1, flow2, transform)} is combine(flow1, flow2, transform); {@link #of} wraps
 * any other real flow. {@code a} is collect.
 */
public final class k_2 implements v4.e_2 {
    public final Flow real;

    private k_2(Flow real) {
        this.real = real;
    }

    /** combine(flow1, flow2, transform). */
    public k_2(Flow flow1, Flow flow2, Function3 transform) {
        this(FlowKt.combine(flow1, flow2, transform));
    }

    /** Returns f itself when it already is a U2.k_2, else a wrapper delegating to it. */
    public static k_2 of(Flow f) {
        return f == null || f instanceof k_2 ? (k_2) f : new k_2(f);
    }

    /** collect(collector, continuation). */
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
