package app.reminders;

/**
 * Keeps state across a suspension of getUsageCounts; the QueryParser in state survives until
 * resumption.
 */
public final class AdvertisingIdContinuation
    extends Y3.c_2 {

  public final DeviceIdentity owner;
  public QueryParser state;
  public Object result;
  public int label;

  public AdvertisingIdContinuation(
      DeviceIdentity owner,
      Y3.c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object s(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.getUsageCounts(this);
  }
}
