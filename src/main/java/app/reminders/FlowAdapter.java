/*
 * Adapts a U2.k_2 source to a kotlinx Flow. collect wraps the downstream collector in a
 * MappingCollector, with mode 11 when kind is 0 and 12 for any other kind, and passes it to flow.a
 * with the caller's continuation.
 */
package app.reminders;

import app.net.dto.MappingCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAdapter implements Flow {

  public final U2.k_2 flow;
  public final int kind;

  public FlowAdapter(U2.k_2 flow, int kind) {
    this.kind = kind;
    this.flow = flow;
  }

  @Override
  public final Object collect(FlowCollector flowCollector, Continuation continuation) {
    int currentKind = kind;

    if (currentKind == 0) {
      MappingCollector mappingCollector = new MappingCollector(flowCollector, 11);
      Object objA = flow.a(mappingCollector, continuation);
      // A suspended call returns COROUTINE_SUSPENDED as it is; any finished result is reported as
      // Unit.
      if (objA != CoroutineSingletons.COROUTINE_SUSPENDED) {
        objA = Unit.INSTANCE;
      }

      return objA;
    } else {
      MappingCollector mappingCollector2 = new MappingCollector(flowCollector, 12);
      Object objA2 = flow.a(mappingCollector2, continuation);
      if (objA2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
        objA2 = Unit.INSTANCE;
      }

      return objA2;
    }
  }

}
