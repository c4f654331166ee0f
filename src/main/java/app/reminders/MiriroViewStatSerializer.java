/*
 * Converts MiriroViewStat records to and from an encoder as seven indexed elements: localDate and
 * miriroId as strings, then five int counts. b and e share the one descriptor built in the static
 * block. c supplies the per-element serializers in the same order, and d returns the descriptor.
 */
package app.reminders;

import kotlin.jvm.internal.Intrinsics;

public final class MiriroViewStatSerializer implements G4.A_2 {

  public static final MiriroViewStatSerializer INSTANCE = new MiriroViewStatSerializer();
  private static final E4.g descriptor;

  static {
    // Registration order sets the element indices: localDate 0, miriroId 1, and plays 2 through
    // livePlays 6. b, c and e all use these numbers, so reordering here breaks both directions.
    G4.X_2 classDescriptor = new G4.X_2("ir.priletia.zekrshomar.data.repo.MiriroViewStat", INSTANCE, 7);
    classDescriptor.m("localDate", false);
    classDescriptor.m("miriroId", false);
    classDescriptor.m("plays", true);
    classDescriptor.m("seconds", true);
    classDescriptor.m("maxSeconds", true);
    classDescriptor.m("offlinePlays", true);
    classDescriptor.m("livePlays", true);
    descriptor = classDescriptor;
  }

  /**
   * Opens a composite output with encoder.a and writes both strings unconditionally. The counts
   * follow the rule below, and v closes the output at the end.
   */
  @Override
  public final void b(I4.p_2 encoder, Object obj) {
    MiriroViewStat miriroViewStat = (MiriroViewStat) obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(miriroViewStat, "value");

    E4.g desc = descriptor;
    I4.p_2 output = encoder.a(desc);
    output.u(desc, 0, miriroViewStat.localDate);
    output.u(desc, 1, miriroViewStat.miriroId);

    // Fields still at their default of 0 are only written when the format asks for defaults.
    int plays = miriroViewStat.plays;
    if (output.w(desc) || plays != 0) {
      output.l(2, plays, desc);
    }
    int seconds = miriroViewStat.seconds;
    if (output.w(desc) || seconds != 0) {
      output.l(3, seconds, desc);
    }
    int maxSeconds = miriroViewStat.maxSeconds;
    if (output.w(desc) || maxSeconds != 0) {
      output.l(4, maxSeconds, desc);
    }
    int offlinePlays = miriroViewStat.offlinePlays;
    if (output.w(desc) || offlinePlays != 0) {
      output.l(5, offlinePlays, desc);
    }
    int livePlays = miriroViewStat.livePlays;
    if (output.w(desc) || livePlays != 0) {
      output.l(6, livePlays, desc);
    }

    output.v(desc);
  }

  /**
   * One serializer per element in descriptor order, two strings then five ints; for example, index
   * 3 (seconds) maps to intSerializer.
   */
  @Override
  public final C4.a_2[] c() {
    G4.i0_2 stringSerializer = G4.i0_2.a;
    G4.F intSerializer = G4.F.a;
    return new C4.a_2[]{stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
  }

  @Override
  public final E4.g d() {
    return descriptor;
  }

  @Override
  public final Object e(F4.b_2 decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");

    E4.g desc = descriptor;
    F4.a_2 input = decoder.a(desc);
    // Bit i records that element i was read. Reading only localDate, miriroId and plays gives
    // 1|2|4 = 7. The constructor receives this mask.
    int seenMask = 0;
    int plays = 0;
    int seconds = 0;
    int maxSeconds = 0;
    int offlinePlays = 0;
    int livePlays = 0;
    int running = 1;
    String localDate = null;
    String miriroId = null;

    // Elements may arrive in any order. A returns the next index, or -1 when done, and an unknown
    // index throws C4.i_2. A repeated index keeps the last value read.
    while (running != 0) {
      String previousId = miriroId;
      int index = input.A(desc);
      switch (index) {
        case -1:
          running = 0;
          miriroId = previousId;
          break;
        case 0:
          localDate = input.o(desc, 0);
          seenMask |= 1;
          break;
        case 1:
          miriroId = input.o(desc, 1);
          seenMask |= 2;
          break;
        case 2:
          plays = input.j(desc, 2);
          seenMask |= 4;
          break;
        case 3:
          seconds = input.j(desc, 3);
          seenMask |= 8;
          break;
        case 4:
          maxSeconds = input.j(desc, 4);
          seenMask |= 16;
          break;
        case 5:
          offlinePlays = input.j(desc, 5);
          seenMask |= 32;
          break;
        case 6:
          livePlays = input.j(desc, 6);
          seenMask |= 64;
          break;
        default:
          throw new C4.i_2(index);
      }
    }
    String finalId = miriroId;

    // Closes the composite input before building the result. Counts never read stay 0, and
    // localDate or miriroId stay null if they are absent.
    input.t(desc);
    return new MiriroViewStat(seenMask, localDate, finalId, plays, seconds, maxSeconds, offlinePlays, livePlays);
  }
}
