/*
 * Writes and reads ReportBody as one int element, done_amount, at index 0, with e building the
 * object through the mask-checking constructor.
 */
package app.net.dto;

import androidx.annotation.NonNull;

/** Serializer for {@link ReportBody}; its single element is required. */
public final class ReportBodySerializer implements G4.A_2 {

  public static final ReportBodySerializer INSTANCE = new ReportBodySerializer();
  private static final E4.g descriptor;

  static {
    G4.X_2 g =
        new G4.X_2("ir.priletia.zekrshomar.core.net.ReportBody", INSTANCE, 1);
    // Passes false where CampaignDtoSerializer passes true for each of its elements.
    g.m("done_amount", false);
    descriptor = g;
  }

  @Override
  public void b(@NonNull I4.p_2 encoder, Object o) {
    ReportBody value = (ReportBody) o;
    E4.g desc = descriptor;
    I4.p_2 out = encoder.a(desc);
    // Written on every call with no default check, since ReportBody has no default to fall back
    // on.
    out.l(0, value.doneAmount, desc);
    out.v(desc);
  }

  @Override
  @NonNull
  public C4.a_2[] c() {
    return new C4.a_2[] { G4.F.a };
  }

  @NonNull
  @Override
  public E4.g d() {
    return descriptor;
  }

  @NonNull
  @Override
  public Object e(@NonNull F4.b_2 decoder) {
    E4.g desc = descriptor;
    F4.a_2 in = decoder.a(desc);
    int value = 0;
    boolean loop = true;
    int bitMask = 0;
    while (loop) {
      int idx = in.A(desc);
      switch (idx) {
        case -1:
          loop = false;
          break;
        case 0:
          value = in.j(desc, 0);
          // An absent done_amount leaves bitMask at 0 and value at 0; the ReportBody constructor
          // then refuses to build, so a sent 0 and a missing key are not confused.
          bitMask |= 0b1;
          break;
        default:
          throw new C4.i_2(idx);
      }
    }
    in.t(desc);
    return new ReportBody(bitMask, value);
  }
}
