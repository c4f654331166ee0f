/*
 * Resume frame for RemoteSync.refreshFromApi, with a dao slot for that call. invokeSuspend records
 * the resumed value, sets label's sign bit and re-enters refreshFromApi. COROUTINE_SUSPENDED
 * passes through, and any finished value is wrapped in S3.m_2.
 */
package app.reminders;

import app.data.ZikrCatalogDao;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetContinuation extends ContinuationImpl {

  public final RemoteSync remoteSync;

  public Object result;
  public int label;
  public ZikrCatalogDao dao;

  public ResetContinuation(RemoteSync remoteSync, ContinuationImpl continuation) {
    super(continuation);
    this.remoteSync = remoteSync;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    Object objK = this.remoteSync.refreshFromApi(this);
    return objK == CoroutineSingletons.COROUTINE_SUSPENDED ? objK : new S3.m_2(objK);
  }

}
