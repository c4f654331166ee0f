/*
 * Resume state for SyncManager.syncIfDue that holds the force flag across suspension; s calls
 * syncIfDue with false and itself and returns the result directly.
 */
package app.reminders;

public final class SyncIfDueContinuation extends Y3.c_2 {

    public final SyncManager owner;
    public Object result;
    public boolean force;
    public int label;

    public SyncIfDueContinuation(SyncManager owner, W3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.syncIfDue(false, this);
    }
}
