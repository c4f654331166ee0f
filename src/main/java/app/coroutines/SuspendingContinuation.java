/*
 * Continuation frame for ApiCall.updateLocation; on resume it records the result, flags label and
 * re-enters updateLocation with itself as the continuation.
 */
package app.coroutines;

import app.net.dto.ApiCall;

import kotlin.coroutines.Continuation;

import suspension.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiCall this$0;

    public SuspendingContinuation(ApiCall apiCall, Continuation continuation) {
        super(continuation);
        this.this$0 = apiCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resuming, which lets updateLocation reuse it rather than
        // allocate another frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateLocation(null, this);
    }
}
