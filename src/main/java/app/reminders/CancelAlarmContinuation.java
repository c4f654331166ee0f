/*
 * Resume frame for ReminderManager.cancelAlarm: invokeSuspend stores the resumed value in result,
 * sets label's sign bit and calls cancelAlarm with 0L and this frame, returning whatever that call
 * returns.
 */
package app.reminders;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CancelAlarmContinuation extends ContinuationImpl {

  public final ReminderManager manager;
  public Object result;
  public int label;

  public CancelAlarmContinuation(
    ReminderManager reminderManager,
    ContinuationImpl continuation
  ) {
    super(continuation);
    this.manager = reminderManager;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.manager.cancelAlarm(0L, this);
  }

}
