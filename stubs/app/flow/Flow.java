package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the readable alias app.flow.Flow: kotlinx.coroutines.flow.Flow
 * (kotlinx-coroutines-core), here the declared type of a Room query flow that goes into a
 * v4.e_2[] array, so it is a v4.e_2; a real flow handed to code typed app.flow.Flow is wrapped
 * with {@link #of}.
 */
public interface Flow<T> extends v4.e_2<T> {

    /** Returns f itself when it already is an app.flow.Flow, else a wrapper delegating to it. */
    static Flow of(kotlinx.coroutines.flow.Flow f) {
        return f == null || f instanceof Flow ? (Flow) f : new Wrapper(f);
    }

    /** Delegates collect to the real flow. */
    final class Wrapper implements Flow {
        public final kotlinx.coroutines.flow.Flow real;

        public Wrapper(kotlinx.coroutines.flow.Flow real) {
            this.real = real;
        }

        @Override
        public Object a(v4.f_2 collector, W3.c_2 continuation) {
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
