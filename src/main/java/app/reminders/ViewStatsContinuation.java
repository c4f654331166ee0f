package app.reminders;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewStatsContinuation extends ContinuationImpl {
    public StatsCache L$0;
    public Object result;
    public int label;
    public final DeviceIdentity owner;

    public ViewStatsContinuation(DeviceIdentity reminderSettings, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = reminderSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame as resumed so getMiriroStats picks up from label. L$0 keeps the StatsCache
        // across the suspension.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getMiriroStats(this);
    }
}
