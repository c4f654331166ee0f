package Y3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for R8's short name Y3.c_2: kotlin.coroutines.jvm.internal.ContinuationImpl
 * (kotlin-stdlib). Subclasses override R8's {@code s(Object)} = {@code invokeSuspend(Object)};
 * the two names are bridged both ways, so the real coroutine machinery reaches the app's override
 * and app code calling {@code s} reaches a subclass that overrides {@code invokeSuspend}.
 */
public abstract class c_2 extends ContinuationImpl implements W3.c_2<Object> {

    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    /** invokeSuspend(Object) under R8's name. */
    public Object s(Object result) {
        if (!Overrides.declares(getClass(), c_2.class, "invokeSuspend", Object.class)) {
            throw new AbstractMethodError(getClass().getName() + " overrides neither s nor invokeSuspend");
        }
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
