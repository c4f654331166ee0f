package v4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for R8's short name v4.e_2: kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core),
 * with R8's {@code a(collector, continuation)} = {@code collect}. The app implements {@code a}; the
 * real {@code collect} calls it (adapting the collector as v4.f_2 and the continuation as W3.c_2).
 * A real Flow handed to app code typed v4.e_2 is wrapped with {@link #of}.
 */
public interface e_2<T> extends DataFlow<T> {

    /** collect(FlowCollector, Continuation) under R8's name. */
    Object a(f_2 collector, W3.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(f_2.of(collector), W3.c_2.wrap(continuation));
    }

    /** Returns f itself when it already is a v4.e_2, else a wrapper delegating to it. */
    static e_2 of(Flow f) {
        return f == null || f instanceof e_2 ? (e_2) f : new Wrapper(f);
    }

    /** Delegates collect to the real flow. */
    final class Wrapper implements e_2 {
        public final Flow real;

        public Wrapper(Flow real) {
            this.real = real;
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

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
