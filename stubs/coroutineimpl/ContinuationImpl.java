package coroutineimpl;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the readable alias coroutineimpl.ContinuationImpl: kotlin.coroutines.jvm.internal.ContinuationImpl
 * (kotlin-stdlib). Subclasses override the real invokeSuspend; this adds nothing but the alias type.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements W3.c_2<Object> {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
