package app.alarm;

import Y3.c_2;

/**
 * Saved state of a suspended MiriroAlarmScheduler.rescheduleAll call. Resuming stores the value
 * and re-enters rescheduleAll with this same object.
 */
public final class MiriroAlarmSchedulerContinuation extends c_2 {
    public Object result;
    public int label;
    public final MiriroAlarmScheduler owner;

    public MiriroAlarmSchedulerContinuation(MiriroAlarmScheduler miriroAlarmScheduler, c_2 continuation) {
        super(continuation);
        this.owner = miriroAlarmScheduler;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.rescheduleAll(this);
    }
}
