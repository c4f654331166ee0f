/*
 * Resume frame for CampaignLoadRequest.emit: invokeSuspend records the resumed value, sets label's
 * sign bit and calls emit with a null string and this frame, returning that call's result.
 */
package app.reminders;

import app.campaign.CampaignLoadRequest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {

  public final CampaignLoadRequest request;
  public int label;
  public Object result;

  public WriteContinuation(CampaignLoadRequest request, Continuation continuation) {
    super(continuation);
    this.request = request;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    String str = null;
    return this.request.emit(str, this);
  }

}
