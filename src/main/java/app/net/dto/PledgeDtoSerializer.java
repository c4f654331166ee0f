/*
 * Converts PledgeDto to and from the structured encoder and decoder API, using a 19-element
 * descriptor built once in the static block. Element indices 0 to 18 tie together the descriptor
 * names, the serializers returned by c, the writes in b and the switch cases in e. Encoding skips
 * a field only while it holds its default. Decoding takes elements in whatever order input.A
 * yields them, records each index seen as a bit in a mask, and passes the mask plus the values to
 * the PledgeDto constructor.
 */
package app.net.dto;

import java.util.List;

/**
 * Serializer for {@link PledgeDto}. JSON here is snake_case; the element
 * names are the server's field names.
 */
public final class PledgeDtoSerializer implements G4.A_2 {
    /**
     * Single shared instance, which PledgeDtoCompanion.serializer returns.
     */
    public static final PledgeDtoSerializer INSTANCE;

    private static final E4.g descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor's constructor is
        // handed this serializer. The 19 passed there matches the number of m calls below.
        PledgeDtoSerializer serializer = new PledgeDtoSerializer();
        INSTANCE = serializer;
        G4.X_2 serialDescriptor = new G4.X_2("ir.priletia.zekrshomar.core.net.PledgeDto", serializer, 19);
        // The order of these calls fixes each element's index (id is 0, checked_days is 18), and
        // b, c and e all rely on it. Inserting or reordering a name shifts every later index and
        // its mask bit in e.
        serialDescriptor.m("id", true);
        serialDescriptor.m("campaign", true);
        serialDescriptor.m("campaign_title", true);
        serialDescriptor.m("zikr_title", true);
        serialDescriptor.m("amount", true);
        serialDescriptor.m("done_amount", true);
        serialDescriptor.m("remaining", true);
        serialDescriptor.m("status", true);
        serialDescriptor.m("claimed_at", true);
        serialDescriptor.m("deadline_at", true);
        serialDescriptor.m("completed_at", true);
        serialDescriptor.m("campaign_mode", true);
        serialDescriptor.m("daily_target", true);
        serialDescriptor.m("today_amount", true);
        serialDescriptor.m("days_count", true);
        serialDescriptor.m("started_on", true);
        serialDescriptor.m("day_index", true);
        serialDescriptor.m("days", true);
        serialDescriptor.m("checked_days", true);
        descriptor = serialDescriptor;
    }

    public PledgeDtoSerializer() {}

    @Override
    public final void b(I4.p_2 encoder, Object value) {
        PledgeDto obj = (PledgeDto) value;
        h4.j_2.e(encoder, "encoder");
        h4.j_2.e(obj, "value");
        E4.g serialDesc = descriptor;
        // Every write goes through the output obtained here, and output.v closes it after the last
        // element.
        I4.p_2 output = encoder.a(serialDesc);
        PledgeDtoCompanion companion = PledgeDto.Companion;
        // Each element is written when output.w(serialDesc) returns true or when the field differs
        // from the default tested here. The defaults are the empty string for most strings,
        // "active" for status, 0 for ints and null for the rest. A field still at its default is
        // left out whenever w returns false.
        if (output.w(serialDesc) || !h4.j_2.a(obj.id, "")) {
            output.u(serialDesc, 0, obj.id);
        }
        if (output.w(serialDesc) || !h4.j_2.a(obj.campaign, "")) {
            output.u(serialDesc, 1, obj.campaign);
        }
        if (output.w(serialDesc) || !h4.j_2.a(obj.campaignTitle, "")) {
            output.u(serialDesc, 2, obj.campaignTitle);
        }
        if (output.w(serialDesc) || !h4.j_2.a(obj.zikrTitle, "")) {
            output.u(serialDesc, 3, obj.zikrTitle);
        }
        if (output.w(serialDesc) || obj.amount != 0) {
            // Int elements go through output.l, which takes the index first and the descriptor
            // last, unlike output.u and output.p.
            output.l(4, obj.amount, serialDesc);
        }
        if (output.w(serialDesc) || obj.doneAmount != 0) {
            output.l(5, obj.doneAmount, serialDesc);
        }
        if (output.w(serialDesc) || obj.remaining != 0) {
            output.l(6, obj.remaining, serialDesc);
        }
        if (output.w(serialDesc) || !h4.j_2.a(obj.status, "active")) {
            output.u(serialDesc, 7, obj.status);
        }
        if (output.w(serialDesc) || obj.claimedAt != null) {
            // Elements 8 to 10 and 15 to 17 are written through output.p with an explicit element
            // serializer. Their skip test is against null rather than a value.
            output.p(serialDesc, 8, G4.i0_2.a, obj.claimedAt);
        }
        if (output.w(serialDesc) || obj.deadlineAt != null) {
            output.p(serialDesc, 9, G4.i0_2.a, obj.deadlineAt);
        }
        if (output.w(serialDesc) || obj.completedAt != null) {
            output.p(serialDesc, 10, G4.i0_2.a, obj.completedAt);
        }
        if (output.w(serialDesc) || !h4.j_2.a(obj.campaignMode, "")) {
            output.u(serialDesc, 11, obj.campaignMode);
        }
        if (output.w(serialDesc) || obj.dailyTarget != 0) {
            output.l(12, obj.dailyTarget, serialDesc);
        }
        if (output.w(serialDesc) || obj.todayAmount != 0) {
            output.l(13, obj.todayAmount, serialDesc);
        }
        if (output.w(serialDesc) || obj.daysCount != 0) {
            output.l(14, obj.daysCount, serialDesc);
        }
        if (output.w(serialDesc) || obj.startedOn != null) {
            output.p(serialDesc, 15, G4.i0_2.a, obj.startedOn);
        }
        if (output.w(serialDesc) || obj.dayIndex != null) {
            output.p(serialDesc, 16, G4.F.a, obj.dayIndex);
        }
        if (output.w(serialDesc) || obj.days != null) {
            // The days list uses the serializer at slot 17 of PledgeDto.childSerializers, the same
            // one that c and e take.
            output.p(serialDesc, 17, (C4.a_2) PledgeDto.childSerializers[17].getValue(), obj.days);
        }
        if (output.w(serialDesc) || obj.checkedDays != 0) {
            output.l(18, obj.checkedDays, serialDesc);
        }
        output.v(serialDesc);
    }

    @Override
    public final C4.a_2[] c() {
        S3.g[] lazySerializers = PledgeDto.childSerializers;
        // Returns one serializer per element, in index order. Indices 8, 9, 10, 15, 16 and 17 are
        // wrapped with o0.d_2.G, and these are exactly the elements that b and e handle through
        // output.p and input.p.
        return new C4.a_2[]{
            G4.i0_2.a,
            G4.i0_2.a,
            G4.i0_2.a,
            G4.i0_2.a,
            G4.F.a,
            G4.F.a,
            G4.F.a,
            G4.i0_2.a,
            o0.d_2.G(G4.i0_2.a),
            o0.d_2.G(G4.i0_2.a),
            o0.d_2.G(G4.i0_2.a),
            G4.i0_2.a,
            G4.F.a,
            G4.F.a,
            G4.F.a,
            o0.d_2.G(G4.i0_2.a),
            o0.d_2.G(G4.F.a),
            o0.d_2.G((C4.a_2) lazySerializers[17].getValue()),
            G4.F.a
        };
    }

    @Override
    public final E4.g d() {
        return descriptor;
    }

    @Override
    public final Object e(F4.b_2 decoder) {
        h4.j_2.e(decoder, "decoder");
        E4.g serialDesc = descriptor;
        F4.a_2 input = decoder.a(serialDesc);
        S3.g[] lazySerializers = PledgeDto.childSerializers;
        // Int locals start at 0 and the others at null, so any element absent from the input
        // leaves its local at that value with its mask bit clear.
        boolean reading = true;
        String claimedAt = null;
        String deadlineAt = null;
        String completedAt = null;
        String id = null;
        String campaign = null;
        String campaignTitle = null;
        String zikrTitle = null;
        String startedOn = null;
        Integer dayIndex = null;
        List days = null;
        String status = null;
        String campaignMode = null;
        int mask = 0;
        int amount = 0;
        int doneAmount = 0;
        int remaining = 0;
        int dailyTarget = 0;
        int todayAmount = 0;
        int daysCount = 0;
        int checkedDays = 0;
        while (reading) {
            // input.A yields one element index per turn. The value -1 ends the loop, 0 to 18 each
            // select a field, and anything else throws C4.i_2 carrying that index.
            int index = input.A(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.o(serialDesc, 0);
                    // Each case sets bit 1 << index. For example, index 4 (amount) sets 16 and
                    // index 17 (days) sets 131072. A field read twice keeps the last value, and
                    // its bit is simply set again.
                    mask |= 1;
                    break;
                case 1:
                    campaign = input.o(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    campaignTitle = input.o(serialDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    zikrTitle = input.o(serialDesc, 3);
                    mask |= 8;
                    break;
                case 4:
                    amount = input.j(serialDesc, 4);
                    mask |= 16;
                    break;
                case 5:
                    doneAmount = input.j(serialDesc, 5);
                    mask |= 32;
                    break;
                case 6:
                    remaining = input.j(serialDesc, 6);
                    mask |= 64;
                    break;
                case 7:
                    status = input.o(serialDesc, 7);
                    mask |= 128;
                    break;
                case 8:
                    // For elements read through input.p, the current local is passed back in as
                    // the last argument.
                    claimedAt = (String) input.p(serialDesc, 8, G4.i0_2.a, claimedAt);
                    mask |= 256;
                    break;
                case 9:
                    deadlineAt = (String) input.p(serialDesc, 9, G4.i0_2.a, deadlineAt);
                    mask |= 512;
                    break;
                case 10:
                    completedAt = (String) input.p(serialDesc, 10, G4.i0_2.a, completedAt);
                    mask |= 1024;
                    break;
                case 11:
                    campaignMode = input.o(serialDesc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    dailyTarget = input.j(serialDesc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    todayAmount = input.j(serialDesc, 13);
                    mask |= 8192;
                    break;
                case 14:
                    daysCount = input.j(serialDesc, 14);
                    mask |= 16384;
                    break;
                case 15:
                    startedOn = (String) input.p(serialDesc, 15, G4.i0_2.a, startedOn);
                    mask |= 32768;
                    break;
                case 16:
                    dayIndex = (Integer) input.p(serialDesc, 16, G4.F.a, dayIndex);
                    mask |= 65536;
                    break;
                case 17:
                    days = (List) input.p(serialDesc, 17, (C4.a_2) lazySerializers[17].getValue(), days);
                    mask |= 131072;
                    break;
                case 18:
                    checkedDays = input.j(serialDesc, 18);
                    mask |= 262144;
                    break;
                default:
                    throw new C4.i_2(index);
            }
        }
        // input.t is called once the loop has ended, before the object is built.
        input.t(serialDesc);
        // The argument order follows the element order, with mask first. A mask of 0 means no
        // element was read, so every local still holds its starting value.
        return new PledgeDto(mask, id, campaign, campaignTitle, zikrTitle, amount, doneAmount, remaining, status, claimedAt, deadlineAt, completedAt, campaignMode, dailyTarget, todayAmount, daysCount, startedOn, dayIndex, days, checkedDays);
    }
}
