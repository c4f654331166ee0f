/*
 * Resume state for EventSyncer.toRemoteEvent that keeps a CountEventEntity across suspension; s
 * sets the sign bit of label and returns whatever toRemoteEvent returns, without wrapping.
 */
package app.reminders;

import app.data.CountEventEntity;

public final class ResumeEntryContinuation extends Y3.c_2 {

    public final EventSyncer owner;
    public Object result;
    public CountEventEntity entry;
    public int label;

    public ResumeEntryContinuation(EventSyncer owner, Y3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.toRemoteEvent(null, this);
    }
}
