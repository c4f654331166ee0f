package W3;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for R8's short name W3.c_2: kotlin.coroutines.Continuation (kotlin-stdlib). The app's
 * continuations (Y3.*) are W3.c_2 themselves; a real Continuation handed to app code that expects
 * a W3.c_2 is wrapped with {@link #wrap}.
 */
public interface c_2<T> extends Continuation<T> {

    /** Returns c itself when it already is a W3.c_2, else a pass-through continuation around it. */
    static c_2 wrap(Continuation c) {
        return c == null || c instanceof c_2 ? (c_2) c : new Wrapper(c);
    }

    /**
     * A continuation frame that hands every result on to the real continuation unchanged. It is a
     * real ContinuationImpl, so context and interception come from the real continuation.
     */
    final class Wrapper extends ContinuationImpl implements c_2<Object> {
        public Wrapper(Continuation real) {
            super(real);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
