/*
 * Resume state for ApiService.fetch; on resume the value lands in result and fetch runs again with
 * this frame.
 */
package app.reminders;

import app.net.dto.ApiService;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiService owner;

    public RefreshContinuation2(ApiService apiService, Continuation continuation) {
        super(continuation);
        this.owner = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so the step number in the lower bits survives.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
