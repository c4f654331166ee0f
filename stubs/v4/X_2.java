package v4;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for R8's short name v4.X_2: kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow;
 * kotlinx-coroutines-core). The real class is not public, so this delegates every member to the
 * real flow in {@code real}, plus R8's {@code h} = compareAndSet and {@code j} = the private
 * updateState.
 */
public final class X_2 implements MutableStateFlow, e_2 {
    public final MutableStateFlow real;

    public X_2(MutableStateFlow real) {
        this.real = real;
    }

    /** Returns f itself when it already is a v4.X_2, else a wrapper delegating to it. */
    public static X_2 of(MutableStateFlow f) {
        return f == null || f instanceof X_2 ? (X_2) f : new X_2(f);
    }

    /** compareAndSet(expect, update). */
    public boolean h(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    /**
     * updateState(expected, new) (private): with expected null it sets unconditionally, which is
     * setValue; otherwise it is compareAndSet.
     */
    public boolean j(Object expected, Object update) {
        if (expected == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expected, update);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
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
