/*
 * Resume frame for ConfigRefresher.refreshIfDue, which is called again with this frame whenever
 * the suspended call resumes.
 */
package app.reminders;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation2 extends ContinuationImpl {
    public boolean L$0;
    public Object result;
    public int label;
    public final ConfigRefresher owner;

    public SaveContinuation2(ConfigRefresher configRefresher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = configRefresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is added and the saved step kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshIfDue(this);
    }
}
