/*
 * Resumes a suspended AnonStatsUploader.sendStats by calling it again with this frame, which
 * carries the saved locals and the resume value.
 */
package app.reminders;

import java.io.Serializable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for a suspended AnonStatsUploader.sendStats. L$0 to L$5 and I$0 hold its locals across suspensions.
 */
public final class SyncTaskContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Serializable L$4;
    public Object L$5;
    public int I$0;
    public Object result;
    public int label;
    public final AnonStatsUploader owner;

    public SyncTaskContinuation(AnonStatsUploader syncTask, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = syncTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the saved step in the lower bits is kept.
        this.label |= Integer.MIN_VALUE;
        // Whatever sendStats returns, the suspension marker included, goes back unchanged.
        return this.owner.sendStats(this);
    }
}
