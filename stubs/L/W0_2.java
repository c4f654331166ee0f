package L;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Stand-in for R8's short name L.W0_2: androidx.compose.runtime.State (runtime). A wrapper that
 * is-a State and hands getValue() on to {@code real}; L.Z_2 (MutableState) is its subtype.
 * Equal to any wrapper of the same real state.
 */
public class W0_2 implements State<Object> {
    public final State<Object> real;

    @SuppressWarnings("unchecked")
    protected W0_2(State<?> real) {
        this.real = (State<Object>) real;
    }

    /** The wrapper of s (a Z_2 when s is a MutableState; s itself when already wrapped). */
    public static W0_2 of(State<?> s) {
        if (s == null || s instanceof W0_2) {
            return (W0_2) s;
        }
        if (s instanceof MutableState) {
            return new h0_2((MutableState<?>) s);
        }
        return new W0_2(s);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof W0_2 ? real.equals(((W0_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
