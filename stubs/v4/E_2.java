package v4;

import java.lang.reflect.Field;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for R8's short name v4.E_2 (readable alias v4.SharedState): kotlinx.coroutines.flow.
 * ReadonlyStateFlow (kotlinx-coroutines-core). {@code new E_2(mutable)} is asStateFlow(mutable);
 * R8 code reads the private field {@code flow} as {@code h} (the MutableStateFlow behind it, as a
 * v4.X_2). The real class is not public, so this delegates to the real read-only flow in
 * {@code real}.
 */
public class E_2 implements StateFlow, e_2 {
    public final StateFlow real;
    /** The wrapped MutableStateFlow (ReadonlyStateFlow's private delegate). */
    public final X_2 h;

    /** asStateFlow(mutable). */
    public E_2(MutableStateFlow mutable) {
        this.h = X_2.of(mutable);
        this.real = FlowKt.asStateFlow(this.h.real);
    }

    /** Wraps a ReadonlyStateFlow the library built (stateIn); h is read from its delegate. */
    protected E_2(StateFlow readonly) {
        this.real = readonly;
        this.h = X_2.of(delegateOf(readonly));
    }

    /** Wraps a ReadonlyStateFlow the library built (stateIn). */
    public static E_2 of(StateFlow readonly) {
        return readonly == null || readonly instanceof E_2 ? (E_2) readonly : new E_2(readonly);
    }

    /** ReadonlyStateFlow's private delegate ({@code $$delegate_0}), the MutableStateFlow it shows. */
    static MutableStateFlow delegateOf(StateFlow readonly) {
        try {
            Field field = readonly.getClass().getDeclaredField("$$delegate_0");
            field.setAccessible(true);
            return (MutableStateFlow) field.get(readonly);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not a ReadonlyStateFlow: " + readonly.getClass(), e);
        }
    }

    @Override
    public Object getValue() {
        return real.getValue();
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
