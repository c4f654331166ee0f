/*
 * Resume frame for ResultLoader.load: invokeSuspend records the resumed value, sets label's sign
 * bit and re-enters load with itself. COROUTINE_SUSPENDED is passed through, and any finished
 * value is wrapped in S3.m_2.
 */
package app.reminders;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingResult extends ContinuationImpl {

  public final ResultLoader block;

  public int label;
  public Object result;

  public SuspendingResult(ResultLoader resultLoader, ContinuationImpl continuation) {
    super(continuation);
    this.block = resultLoader;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    Object objA = this.block.load(this);
    if (objA == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return objA;
    }

    S3.m_2 result = new S3.m_2(objA);
    return result;
  }

}
