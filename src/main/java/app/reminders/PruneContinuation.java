package app.reminders;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PruneContinuation extends ContinuationImpl {

  public final ReminderManager manager;
  public Object result;
  public int label;

  public PruneContinuation(ReminderManager reminderManager, ContinuationImpl continuation) {
    super(continuation);
    this.manager = reminderManager;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The high bit marks a resume, so setReminderEnabled ignores the placeholder arguments and
    // reads this frame.
    this.label |= Integer.MIN_VALUE;
    return this.manager.setReminderEnabled(0L, 0L, false, this);
  }

}
