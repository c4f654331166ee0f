/*
 * Holds one int sent as done_amount; the mask-checking constructor used by ReportBodySerializer.e
 * refuses input without it.
 */
package app.net.dto;

/** Request body carrying the reported done amount. */
@C4.g
public final class ReportBody {
  public final int doneAmount;

  public static final ReportBodyCompanion Companion = new ReportBodyCompanion();

  /**
   * A clear bit 0 means done_amount was missing: G4.V_2.h gets the mask, the expected mask 1 and
   * the descriptor, and if it returns, throw null raises NullPointerException.
   */
  public ReportBody(int seen, int doneAmount) {
    if ((seen & 1) == 0) {
      G4.V_2.h(seen, 1, ReportBodySerializer.INSTANCE.d());
      throw null;
    }
    this.doneAmount = doneAmount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ReportBody)) return false;
    ReportBody other = (ReportBody) o;
    return doneAmount == other.doneAmount;
  }

  @Override
  public int hashCode() {
    return Integer.hashCode(doneAmount);
  }

  @Override
  public String toString() {
    return "ReportBody(doneAmount=" + doneAmount + ")";
  }

  public ReportBody(int doneAmount) {
    this.doneAmount = doneAmount;
  }
}
