package L;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for R8's short name L.Z_2: androidx.compose.runtime.MutableState (runtime). A wrapper
 * that is-a MutableState (and an L.W0_2), handing each member on to {@code real}.
 */
public class Z_2 extends W0_2 implements MutableState<Object> {
    protected Z_2(MutableState<?> real) {
        super(real);
    }

    /** The wrapper of s (s itself when already wrapped). */
    public static Z_2 of(MutableState<?> s) {
        return (Z_2) W0_2.of(s);
    }

    @SuppressWarnings("unchecked")
    private MutableState<Object> state() {
        return (MutableState<Object>) real;
    }

    @Override
    public void setValue(Object value) {
        state().setValue(value);
    }

    @Override
    public Object component1() {
        return state().component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return state().component2();
    }
}
