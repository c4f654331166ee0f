package app.reminders;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

/**
 * Saved state for a suspended getInstallId call on owner.
 */
public final class PrefsWriteContinuation extends ContinuationImpl {
    public Ref.ObjectRef result$inlined;
    public Object result;
    public int label;
    public final DeviceIdentity owner;

    public PrefsWriteContinuation(DeviceIdentity reminderSettings, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = reminderSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed, so getInstallId continues from label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getInstallId(this);
    }
}
