package v4;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for R8's short name v4.f_2: kotlinx.coroutines.flow.FlowCollector
 * (kotlinx-coroutines-core). A real collector handed to app code typed v4.f_2 is adapted with
 * {@link #of}.
 */
@FunctionalInterface
public interface f_2<T> extends FlowCollector<T> {

    /** Returns c itself when it already is a v4.f_2, else an f_2 whose emit is c's emit. */
    static f_2 of(FlowCollector c) {
        return c == null || c instanceof f_2 ? (f_2) c : c::emit;
    }
}
