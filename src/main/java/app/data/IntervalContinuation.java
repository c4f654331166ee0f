/*
 * Holds the suspended state of ComposeHelpersKt.waitAndInvokeInt, with an extra int field beside
 * the long fields, so its values survive a suspension; invokeSuspend hands this frame back to
 * continue.
 */
package app.data;

import app.ui.util.ComposeHelpersKt;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class IntervalContinuation extends ContinuationImpl {
    public long firstLong;
    public Object lastResult;
    public ZekrDayDao outer;
    public long timeInterval;
    public long secondLong;
    public int result;
    public int label;

    public IntervalContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int suspendFlag = 0x80000000;
        this.lastResult = result;
        // The high bit on label marks a resumed frame; the step number stays below it.
        this.label = this.label | suspendFlag;
        return ComposeHelpersKt.waitAndInvokeInt(null, 0L, 0L, 0, this);
    }
}
