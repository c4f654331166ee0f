package app.lorrario;

import common.SuspendCall;

/**
 * Continuation for SuspendCall.call.
 */
public final class SuspendCallContinuation extends Y3.c_2 {
    public Object result;
    public int label;
    public final SuspendCall owner;

    public SuspendCallContinuation(SuspendCall owner, W3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        // The result is stored before re-entry, and the owner receives this same object.
        this.result = result;
        // The sign bit tells the owner's suspend method that it is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
