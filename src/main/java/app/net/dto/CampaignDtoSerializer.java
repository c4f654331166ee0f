/*
 * Converts CampaignDto to and from the wire form through a 25-element descriptor built once in the
 * static block. Method b writes each field under its element index, c returns the per-element
 * serializers in that index order, and d hands out the descriptor. Method e reads elements in
 * whatever order the input gives them, records which arrived in a bitmask and passes it to the
 * CampaignDto constructor. For each field the element index, the constructor parameter position
 * and the bit position are the same number, so reordering any one of the three breaks the others.
 */
package app.net.dto;

import androidx.annotation.NonNull;
import java.util.List;

/**
 * Serializer for {@link CampaignDto}. Wire JSON uses snake_case keys
 * ({@code total_target}, {@code per_person_total}, ...). Every element is
 * optional; a field still holding its default is written only when the
 * encoder asks for defaults.
 */
public final class CampaignDtoSerializer implements G4.A_2 {

  /**
   * Singleton returned by CampaignDtoCompanion.serializer and passed to the descriptor built
   * below.
   */
  public static final CampaignDtoSerializer INSTANCE = new CampaignDtoSerializer();

  private static final E4.g descriptor;

  static {
    // The third argument, 25, is the element count; each m call claims the next index, starting at
    // 0 for id, in the order of CampaignDto's fields.
    G4.X_2 root = new G4.X_2(
        "ir.priletia.zekrshomar.core.net.CampaignDto", INSTANCE, 25);
    // The true flag is passed for every element here, while ReportBodySerializer passes false for
    // its one element.
    root.m("id", true);
    root.m("title", true);
    root.m("occasion", true);
    root.m("description", true);
    root.m("zikr", true);
    root.m("mode", true);
    root.m("total_target", true);
    root.m("claimed", true);
    root.m("completed", true);
    root.m("remaining", true);
    root.m("fixed_share", true);
    root.m("max_share_per_user", true);
    root.m("claim_ttl_hours", true);
    root.m("reminder_minute", true);
    root.m("daily_target", true);
    root.m("days_count", true);
    root.m("per_person_total", true);
    root.m("starts_at", true);
    root.m("ends_at", true);
    root.m("starts_on", true);
    root.m("ends_on", true);
    root.m("is_evergreen", true);
    root.m("participants", true);
    root.m("progress_percent", true);
    root.m("my_pledges", true);
    descriptor = root;
  }

  @Override
  public void b(@NonNull I4.p_2 encoder, Object o) {
    CampaignDto value = (CampaignDto) o;
    E4.g desc = descriptor;
    // Every write in this method goes to out, and out.v closes it at the end.
    I4.p_2 out = encoder.a(desc);

    // Each field follows one rule: it is written when out.w(desc) returns true or when it differs
    // from the default the CampaignDto constructor would assign. A skipped field leaves its bit
    // clear on decoding, so the same default comes back.
    if (out.w(desc) || !h4.j_2.a(value.id, "")) {
      out.u(desc, 0, value.id);
    }
    if (out.w(desc) || !h4.j_2.a(value.title, "")) {
      out.u(desc, 1, value.title);
    }
    if (out.w(desc) || !h4.j_2.a(value.occasion, "")) {
      out.u(desc, 2, value.occasion);
    }
    if (out.w(desc) || !h4.j_2.a(value.description, "")) {
      out.u(desc, 3, value.description);
    }
    // Nullable fields go through p with their element serializer and default to null, so a null
    // zikr is skipped unless out.w(desc) is true.
    if (out.w(desc) || value.zikr != null) {
      out.p(desc, 4, ZikrDtoSerializer.INSTANCE, value.zikr);
    }
    if (out.w(desc) || !h4.j_2.a(value.mode, "pool")) {
      out.u(desc, 5, value.mode);
    }
    if (out.w(desc) || value.totalTarget != 0L) {
      // Long fields are written with n and int fields with l, whose argument order puts the index
      // first and the descriptor last.
      out.n(desc, 6, value.totalTarget);
    }
    if (out.w(desc) || value.claimed != 0L) {
      out.n(desc, 7, value.claimed);
    }
    if (out.w(desc) || value.completed != 0L) {
      out.n(desc, 8, value.completed);
    }
    if (out.w(desc) || value.remaining != null) {
      out.p(desc, 9, G4.L_2.a, value.remaining);
    }
    if (out.w(desc) || value.fixedShare != 0) {
      out.l(10, value.fixedShare, desc);
    }
    if (out.w(desc) || value.maxSharePerUser != 0) {
      out.l(11, value.maxSharePerUser, desc);
    }
    // The default checked here is 72, matching the constructor; if one changes without the other,
    // a field skipped here would decode to a different value.
    if (out.w(desc) || value.claimTtlHours != 72) {
      out.l(12, value.claimTtlHours, desc);
    }
    if (out.w(desc) || value.reminderMinute != null) {
      out.p(desc, 13, G4.F.a, value.reminderMinute);
    }
    if (out.w(desc) || value.dailyTarget != 0) {
      out.l(14, value.dailyTarget, desc);
    }
    if (out.w(desc) || value.daysCount != 0) {
      out.l(15, value.daysCount, desc);
    }
    if (out.w(desc) || value.perPersonTotal != 0) {
      out.l(16, value.perPersonTotal, desc);
    }
    if (out.w(desc) || !h4.j_2.a(value.startsAt, "")) {
      out.u(desc, 17, value.startsAt);
    }
    if (out.w(desc) || !h4.j_2.a(value.endsAt, "")) {
      out.u(desc, 18, value.endsAt);
    }
    if (out.w(desc) || value.startsOn != null) {
      out.p(desc, 19, DualDateDtoSerializer.INSTANCE, value.startsOn);
    }
    if (out.w(desc) || value.endsOn != null) {
      out.p(desc, 20, DualDateDtoSerializer.INSTANCE, value.endsOn);
    }
    // False is the default, so the flag is written only when true unless out.w(desc) is true.
    if (out.w(desc) || value.isEvergreen) {
      out.c(desc, 21, value.isEvergreen);
    }
    if (out.w(desc) || value.participants != 0) {
      out.l(22, value.participants, desc);
    }
    if (out.w(desc) || value.progressPercent != null) {
      out.p(desc, 23, G4.q_2.a, value.progressPercent);
    }
    // my_pledges is compared with T3.u_2.h, the constructor's default, and written with q using
    // the serializer held in CampaignDto.serializers slot 24.
    if (out.w(desc)
        || !h4.j_2.a(value.myPledges, T3.u_2.h)) {
      out.q(desc, 24,
          (C4.a_2) CampaignDto.serializers[24].getValue(),
          value.myPledges);
    }
    // Runs after all 25 checks, whether or not any field was written.
    out.v(desc);
  }

  @Override
  @NonNull
  public C4.a_2[] c() {
    S3.g[] table = CampaignDto.serializers;
    // Entries follow descriptor index order; the nullable fields at 4, 9, 13, 19, 20 and 23 are
    // wrapped in o0.d_2.G, and slot 24 reuses the entry in CampaignDto.serializers.
    return new C4.a_2[] {
        G4.i0_2.a,                                    // 0: id
        G4.i0_2.a,                                    // 1: title
        G4.i0_2.a,                                    // 2: occasion
        G4.i0_2.a,                                    // 3: description
        o0.d_2.G(ZikrDtoSerializer.INSTANCE),
        G4.i0_2.a,                                    // 5: mode
        G4.L_2.a,                                     // 6: total_target
        G4.L_2.a,                                     // 7: claimed
        G4.L_2.a,                                     // 8: completed
        o0.d_2.G(G4.L_2.a),                           // 9: remaining
        G4.F.a,                                       // 10: fixed_share
        G4.F.a,                                       // 11: max_share_per_user
        G4.F.a,                                       // 12: claim_ttl_hours
        o0.d_2.G(G4.F.a),                             // 13: reminder_minute
        G4.F.a,                                       // 14: daily_target
        G4.F.a,                                       // 15: days_count
        G4.F.a,                                       // 16: per_person_total
        G4.i0_2.a,                                    // 17: starts_at
        G4.i0_2.a,                                    // 18: ends_at
        o0.d_2.G(DualDateDtoSerializer.INSTANCE),
        o0.d_2.G(DualDateDtoSerializer.INSTANCE),
        G4.f_2.a,                                     // 21: is_evergreen
        G4.F.a,                                       // 22: participants
        o0.d_2.G(G4.q_2.a),                           // 23: progress_percent
        (C4.a_2) table[24].getValue(),                // 24: my_pledges
    };
  }

  @NonNull
  @Override
  public E4.g d() {
    // Returns the one descriptor built in the static block, the same instance b and e use.
    return descriptor;
  }

  @NonNull
  @Override
  public Object e(@NonNull F4.b_2 decoder) {
    E4.g desc = descriptor;
    F4.a_2 in = decoder.a(desc);
    S3.g[] table = CampaignDto.serializers;

    // Locals start at null or zero; whatever a missing field holds here is ignored, because its
    // bit stays clear and the constructor substitutes the default, which is why claimTtlHours can
    // start at 0 yet end as 72.
    String id = null;
    String title = null;
    String occasion = null;
    String description = null;
    ZikrDto zikr = null;
    String mode = null;
    long totalTarget = 0;
    long claimed = 0;
    long completed = 0;
    Long remaining = null;
    int fixedShare = 0;
    int maxSharePerUser = 0;
    int claimTtlHours = 0;
    Integer reminderMinute = null;
    int dailyTarget = 0;
    int daysCount = 0;
    int perPersonTotal = 0;
    String startsAt = null;
    String endsAt = null;
    DualDateDto startsOn = null;
    DualDateDto endsOn = null;
    boolean isEvergreen = false;
    int participants = 0;
    Double progressPercent = null;
    List myPledges = null;

    // Bitmask of the fields present in the input; absent ones get their defaults.
    int bitMask = 0;

    boolean loop = true;
    // Reads element indices from in.A until it returns -1; each index i sets bit 1 << i. For input
    // carrying only title and claim_ttl_hours, indices 1 and 12 give bitMask 2 + 4096 = 4098, so
    // the constructor keeps those two fields and defaults the rest.
    while (loop) {
      int idx = in.A(desc);
      switch (idx) {
        case -1:
          loop = false;
          break;
        case 0: id = in.o(desc, 0); bitMask |= 0b000_0000_0000_0000_0000_0000_0000_0001; break;
        case 1: title = in.o(desc, 1); bitMask |= 0b000_0000_0000_0000_0000_0000_0000_0010; break;
        case 2: occasion = in.o(desc, 2); bitMask |= 0b000_0000_0000_0000_0000_0000_0000_0100; break;
        case 3: description = in.o(desc, 3); bitMask |= 0b000_0000_0000_0000_0000_0000_0000_1000; break;
        // The current value is passed as the last argument of p; for a repeated element that is
        // the value decoded before.
        case 4: zikr = (ZikrDto) in.p(desc, 4, ZikrDtoSerializer.INSTANCE, zikr); bitMask |= 0b000_0000_0000_0000_0000_0000_0001_0000; break;
        case 5: mode = in.o(desc, 5); bitMask |= 0b000_0000_0000_0000_0000_0000_0010_0000; break;
        case 6: totalTarget = in.y(desc, 6); bitMask |= 0b000_0000_0000_0000_0000_0000_0100_0000; break;
        case 7: claimed = in.y(desc, 7); bitMask |= 0b000_0000_0000_0000_0000_0000_1000_0000; break;
        case 8: completed = in.y(desc, 8); bitMask |= 0b000_0000_0000_0000_0000_0001_0000_0000; break;
        case 9: remaining = (Long) in.p(desc, 9, G4.L_2.a, remaining); bitMask |= 0b000_0000_0000_0000_0000_0010_0000_0000; break;
        case 10: fixedShare = in.j(desc, 10); bitMask |= 0b000_0000_0000_0000_0000_0100_0000_0000; break;
        case 11: maxSharePerUser = in.j(desc, 11); bitMask |= 0b000_0000_0000_0000_0000_1000_0000_0000; break;
        case 12: claimTtlHours = in.j(desc, 12); bitMask |= 0b000_0000_0000_0000_0001_0000_0000_0000; break;
        case 13: reminderMinute = (Integer) in.p(desc, 13, G4.F.a, reminderMinute); bitMask |= 0b000_0000_0000_0000_0010_0000_0000_0000; break;
        case 14: dailyTarget = in.j(desc, 14); bitMask |= 0b000_0000_0000_0000_0100_0000_0000_0000; break;
        case 15: daysCount = in.j(desc, 15); bitMask |= 0b000_0000_0000_0000_1000_0000_0000_0000; break;
        case 16: perPersonTotal = in.j(desc, 16); bitMask |= 0b000_0000_0000_0001_0000_0000_0000_0000; break;
        case 17: startsAt = in.o(desc, 17); bitMask |= 0b000_0000_0000_0010_0000_0000_0000_0000; break;
        case 18: endsAt = in.o(desc, 18); bitMask |= 0b000_0000_0000_0100_0000_0000_0000_0000; break;
        case 19: startsOn = (DualDateDto) in.p(desc, 19, DualDateDtoSerializer.INSTANCE, startsOn); bitMask |= 0b000_0000_0000_1000_0000_0000_0000_0000; break;
        case 20: endsOn = (DualDateDto) in.p(desc, 20, DualDateDtoSerializer.INSTANCE, endsOn); bitMask |= 0b000_0000_0001_0000_0000_0000_0000_0000; break;
        case 21: isEvergreen = in.d(desc, 21); bitMask |= 0b000_0000_0010_0000_0000_0000_0000_0000; break;
        case 22: participants = in.j(desc, 22); bitMask |= 0b000_0000_0100_0000_0000_0000_0000_0000; break;
        case 23: progressPercent = (Double) in.p(desc, 23, G4.q_2.a, progressPercent); bitMask |= 0b000_0000_1000_0000_0000_0000_0000_0000; break;
        // The list is read with z and slot 24's serializer; its bit, 1 << 24, is the highest one
        // used.
        case 24: myPledges = (List) in.z(desc, 24, (C4.a_2) table[24].getValue(), myPledges); bitMask |= 0b000_0001_0000_0000_0000_0000_0000_0000; break;
        default:
          // Any index other than -1 and 0 to 24 throws C4.i_2 carrying that index, so the mask
          // never gets a bit above 24.
          throw new C4.i_2(idx);
      }
    }
    // Called once the loop ends and before the object is built.
    in.t(desc);
    // Passing the mask first lets the constructor tell a field that was absent from one decoded as
    // zero, null or empty.
    return new CampaignDto(
        bitMask,
        id, title, occasion, description, zikr, mode, totalTarget, claimed, completed, remaining,
        fixedShare, maxSharePerUser, claimTtlHours, reminderMinute, dailyTarget, daysCount,
        perPersonTotal, startsAt, endsAt, startsOn, endsOn, isEvergreen, participants,
        progressPercent, myPledges);
  }
}
