package v4;

import kotlin.Function;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for R8's short name v4.A_2 (readable alias v4.CombinedFlow): the anonymous Flow that
 * kotlinx.coroutines.flow.FlowKt.combine(flow1, ..., transform) builds (kotlinx-coroutines-core;
 * R8 merged the 2..5-flow variants). {@code new A_2(flows, transform)} is combine(flows...,
 * transform); this delegates to the real combined flow in {@code real}.
 */
public class A_2 implements e_2 {
    public final Flow real;

    public A_2(Flow[] flows, Function transform) {
        switch (flows.length) {
            case 2:
                real = FlowKt.combine(flows[0], flows[1], (Function3) transform);
                break;
            case 3:
                real = FlowKt.combine(flows[0], flows[1], flows[2], (Function4) transform);
                break;
            case 4:
                real = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) transform);
                break;
            case 5:
                real = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (Function6) transform);
                break;
            default:
                throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
    }

    /** collect, for callers holding a plain collector and continuation. */
    public Object a(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object a(f_2 collector, W3.c_2 continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
