/*
 * Combines three values into one state object whose type depends on variant. Each h call builds a
 * fresh instance, copies its arguments into the fields count, syncing and payload, and then runs s
 * on it, which reads those fields back to build a SyncUiState for variant 0 or a GateState for any
 * other variant. The two variants take their arguments in different orders.
 */
package app.auth;

import app.coroutines.GateState;
import app.reminders.UpdateInfo;

public final class SyncSuspendLambda extends Y3.i_2 implements g4.g {
  public boolean syncing;
  public int count;
  public Object payload;
  public final int variant;

  public SyncSuspendLambda(int arity, W3.c_2 completion, int variant) {
    super(arity, completion);
    this.variant = variant;
  }

  /**
   * Variant 0 expects (pending number, Boolean, S3.j_2 or null) and other variants expect
   * (Boolean, UpdateInfo, pending number); passing them in the other order fails at the casts.
   */
  @Override
  public final Object h(Object first, Object second, Object third, Object continuation) {
    switch (this.variant) {
      case 0: {
        int pending = ((Number) first).intValue();
        boolean isSyncing = (Boolean) second;
        S3.j_2 message = (S3.j_2) third;
        W3.c_2 completion = (W3.c_2) continuation;
        // A new instance per call means no two calls share count, syncing or payload.
        SyncSuspendLambda lambda = new SyncSuspendLambda(4, completion, 0);
        lambda.count = pending;
        lambda.syncing = isSyncing;
        lambda.payload = message;
        return lambda.s(S3.z_2.a);
      }

      default: {
        boolean isSyncing = (Boolean) first;
        UpdateInfo update = (UpdateInfo) second;
        int pending = ((Number) third).intValue();
        W3.c_2 completion = (W3.c_2) continuation;
        SyncSuspendLambda lambda = new SyncSuspendLambda(4, completion, 1);
        lambda.syncing = isSyncing;
        lambda.payload = update;
        lambda.count = pending;
        return lambda.s(S3.z_2.a);
      }
    }
  }

  @Override
  public final Object s(Object result) {
    switch (this.variant) {
      case 0: {
        S3.a_2.e(result);
        int pending = this.count;
        boolean isSyncing = this.syncing;
        S3.j_2 message = (S3.j_2) this.payload;
        // A null message gives a null message text and isError false; otherwise field h is cast to
        // String and field i to Boolean.
        return new SyncUiState(pending, isSyncing, message != null ? (String) message.h : null,
            message != null ? ((Boolean) message.i).booleanValue() : false);
      }
      default: {
        S3.a_2.e(result);
        boolean isSyncing = this.syncing;
        UpdateInfo update = (UpdateInfo) this.payload;
        int pending = this.count;
        return new GateState(isSyncing, update, pending);
      }
    }
  }
}
