/*
 * Holds resume state for ConfigRefresher.runStep and calls runStep again with this frame, passing
 * null for both other arguments.
 */
package app.reminders;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final ConfigRefresher owner;

    public LookupContinuation(ConfigRefresher configRefresher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = configRefresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, keeping the saved step below it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStep(null, null, this);
    }
}
