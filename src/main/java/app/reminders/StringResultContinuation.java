/*
 * Resume frame for ApiRepository.findItemsByName; it calls that method again with this frame and a
 * null first argument.
 */
package app.reminders;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringResultContinuation extends ContinuationImpl {
    public String result$inlined;
    public Object result;
    public int label;
    public final ApiRepository owner;

    public StringResultContinuation(ApiRepository apiRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object afully = this.owner.findItemsByName(null, this);
        // Returns the suspension marker untouched; any finished value is wrapped in S3.m_2 for the
        // caller.
        return afully == CoroutineSingletons.COROUTINE_SUSPENDED ? afully : new S3.m_2(afully);
    }
}
