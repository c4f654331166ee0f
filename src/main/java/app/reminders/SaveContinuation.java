/*
 * Resume frame for ReminderManager.updateCountWithLock, with slots for zekrId, the B4.e_2 mutex,
 * source, total and day. invokeSuspend records the resumed value, sets label's sign bit and
 * re-enters that method with zero and null arguments and this frame.
 */
package app.reminders;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {

  public final ReminderManager manager;
  public long zekrId;
  public B4.e_2 mutex;
  public Object result;
  public int label;

  public Object source;
  public int total;
  public long day;

  public SaveContinuation(ReminderManager reminderManager, ContinuationImpl continuation) {
    super(continuation);
    this.manager = reminderManager;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.manager.updateCountWithLock(0L, 0L, 0, null, this);
  }

}
