/*
 * Frame for PrayerSyncer.sync, with fields for an iterator, a pending list, deleted and saved
 * collections and a timestamp. On resume it re-enters sync with itself, passes COROUTINE_SUSPENDED
 * through and wraps any finished value in S3.m_2.
 */
package app.reminders;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BatchContinuation extends ContinuationImpl {

  public final PrayerSyncer syncer;

  public boolean done;
  public Object result;
  public int label;

  public Iterator iterator;
  public List pending;
  public Collection deleted;
  public Collection saved;
  public long timestamp;

  public BatchContinuation(PrayerSyncer prayerSyncer, ContinuationImpl continuation) {
    super(continuation);
    this.syncer = prayerSyncer;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit of label marks this frame as a resumed one rather than a fresh one.
    this.label |= Integer.MIN_VALUE;

    Object objK = this.syncer.sync(this);
    if (objK == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return objK;
    }

    return new S3.m_2(objK);
  }
}
