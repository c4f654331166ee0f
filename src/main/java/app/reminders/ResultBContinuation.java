/*
 * Resume frame for AuthClient.requestOtp; it re-enters requestOtp with itself and wraps any
 * finished value in S3.m_2.
 */
package app.reminders;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultBContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthClient owner;

    public ResultBContinuation(AuthClient authClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = authClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object account = this.owner.requestOtp(null, this);
        // The suspension marker goes back as is so the suspension still reaches the caller; only a
        // real result gets wrapped.
        if (account == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return account;
        }
        return new S3.m_2(account);
    }
}
