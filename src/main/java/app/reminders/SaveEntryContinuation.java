/*
 * Resume frame for ReminderManager.updateEntry, with slots for a current and a new ZekrEntity and
 * a ZekrWidgetDao. invokeSuspend records the resumed value, sets label's sign bit and calls
 * updateEntry with null and this frame.
 */
package app.reminders;

import app.data.ZekrEntity;
import app.data.ZekrWidgetDao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveEntryContinuation extends ContinuationImpl {

  public final ReminderManager manager;
  public ZekrEntity current;
  public ZekrWidgetDao dao;
  public ZekrEntity entry;
  public Object result;
  public int label;

  public SaveEntryContinuation(ReminderManager reminderManager, ContinuationImpl continuation) {
    super(continuation);
    this.manager = reminderManager;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.manager.updateEntry(null, this);
  }

}
