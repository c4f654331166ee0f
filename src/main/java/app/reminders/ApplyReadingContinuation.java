package app.reminders;

import app.data.ZekrEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds applyDeltaInternal's locals across suspension. The zero and null arguments below are
 * placeholders; a resumed call reads this frame.
 */
public final class ApplyReadingContinuation extends ContinuationImpl {

  public final ReminderManager manager;
  public long zekrId;
  public int index;
  public Object result;
  public int label;

  public long day;
  public int total;
  public int previous;
  public int updated;
  public int delta;
  public ZekrEntity entry;
  public ReminderSource source;

  public ApplyReadingContinuation(ReminderManager reminderManager, ContinuationImpl continuation) {
    super(continuation);
    this.manager = reminderManager;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.manager.applyDeltaInternal(0L, 0L, 0, null, this);
  }

}
