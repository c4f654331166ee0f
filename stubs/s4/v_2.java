package s4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for R8's short name s4.v_2: kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core).
 * A real scope handed to app code that casts it to s4.v_2 (a suspend lambda's receiver) is wrapped
 * with {@link #of}; x4.d_2 is one too.
 */
public interface v_2 extends CoroutineScope {

    /** Returns s itself when it already is an s4.v_2, else a wrapper delegating to it. */
    static v_2 of(CoroutineScope s) {
        return s == null || s instanceof v_2 ? (v_2) s : new Wrapper(s);
    }

    /** Delegates getCoroutineContext to the real scope. */
    final class Wrapper implements v_2 {
        public final CoroutineScope real;

        public Wrapper(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
