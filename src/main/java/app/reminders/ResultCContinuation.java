package app.reminders;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultCContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final AuthClient owner;

    public ResultCContinuation(AuthClient authClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = authClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object access$updateCredentials = this.owner.verifyOtp(null, null, this);
        // A suspension marker is returned as is. Any other result from verifyOtp is
        // wrapped in S3.m_2 before it reaches the caller.
        return access$updateCredentials == CoroutineSingletons.COROUTINE_SUSPENDED ? access$updateCredentials : new S3.m_2(access$updateCredentials);
    }
}
