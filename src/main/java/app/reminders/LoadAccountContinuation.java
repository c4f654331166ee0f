/*
 * Resume frame for AuthClient.getMe that re-enters getMe with itself and wraps a finished result
 * in S3.m_2 before returning it.
 */
package app.reminders;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAccountContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final AuthClient owner;

    public LoadAccountContinuation(AuthClient authClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = authClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.getMe(this);
        // A suspension marker must pass through unwrapped, or the caller would treat it as a
        // finished value.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new S3.m_2(value);
    }
}
