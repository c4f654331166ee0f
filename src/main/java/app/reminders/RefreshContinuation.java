/*
 * Resume frame for MappingCollector.emit: invokeSuspend records the resumed value in result, sets
 * label's sign bit and calls emit with a null string and this frame, returning that call's result.
 */
package app.reminders;

import app.net.dto.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {

  public final MappingCollector collector;
  public int label;
  public Object result;

  public RefreshContinuation(MappingCollector mappingCollector, Continuation continuation) {
    super(continuation);
    this.collector = mappingCollector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    String str = null;
    return this.collector.emit(str, this);
  }

}
