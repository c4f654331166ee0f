package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the readable alias flow.StateFlow: kotlinx.coroutines.flow.StateFlow
 * (kotlinx-coroutines-core). A real StateFlow handed to app code typed flow.StateFlow is wrapped
 * with {@link #of}.
 */
public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {

    /** Returns f itself when it already is a flow.StateFlow, else a wrapper delegating to it. */
    static StateFlow of(kotlinx.coroutines.flow.StateFlow f) {
        return f == null || f instanceof StateFlow ? (StateFlow) f : new Wrapper(f);
    }

    /** Delegates every StateFlow member to the real flow. */
    final class Wrapper implements StateFlow {
        public final kotlinx.coroutines.flow.StateFlow real;

        public Wrapper(kotlinx.coroutines.flow.StateFlow real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public List getReplayCache() {
            return real.getReplayCache();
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
