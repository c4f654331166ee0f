/*
 * Resume frame for ReminderManager.addEntry: invokeSuspend stores the resumed value, sets label's
 * sign bit and re-enters addEntry with null and this frame. entry gives that call a ZekrEntity
 * slot on the frame.
 */
package app.reminders;

import app.data.ZekrEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MigrateContinuation extends ContinuationImpl {

  public final ReminderManager manager;

  public Object result;
  public int label;
  public ZekrEntity entry;

  public MigrateContinuation(ReminderManager reminderManager, ContinuationImpl continuation) {
    super(continuation);
    this.manager = reminderManager;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.manager.addEntry(null, this);
  }

}
