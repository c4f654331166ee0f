/*
 * Reads and writes LeaderboardRowDto through one static descriptor. Encoding leaves out each field
 * that still holds its default (0, "", 0L, false) unless output.w(desc) is true. Decoding collects
 * the fields that arrive into mask, so the LeaderboardRowDto constructor can put the same defaults
 * in place of absent fields.
 */
package app.net.dto;

/**
 * Handles LeaderboardRowDto with rank, display_name, total and is_me at indices 0 to 3, which
 * match mask bits 1, 2, 4 and 8. Every field is optional.
 */
public final class LeaderboardRowDtoSerializer implements G4.A_2 {

    public static final LeaderboardRowDtoSerializer INSTANCE;

    private static final E4.g descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is given
        // INSTANCE. If the order were swapped, it would receive null.
        INSTANCE = new LeaderboardRowDtoSerializer();
        G4.X_2 desc = new G4.X_2("ir.priletia.zekrshomar.core.net.LeaderboardRowDto", INSTANCE, 4);
        desc.m("rank", true);
        desc.m("display_name", true);
        desc.m("total", true);
        desc.m("is_me", true);
        descriptor = desc;
    }

    @Override
    public final void b(I4.p_2 encoder, Object value) {
        LeaderboardRowDto self = (LeaderboardRowDto) value;
        E4.g desc = descriptor;
        I4.p_2 output = encoder.a(desc);
        // Fields holding their default value are written only when the format asks for defaults.
        if (output.w(desc) || self.rank != 0) {
            output.l(0, self.rank, desc);
        }
        if (output.w(desc) || !h4.j_2.a(self.displayName, "")) {
            output.u(desc, 1, self.displayName);
        }
        if (output.w(desc) || self.total != 0L) {
            output.n(desc, 2, self.total);
        }
        if (output.w(desc) || self.isMe) {
            output.c(desc, 3, self.isMe);
        }
        output.v(desc);
    }

    @Override
    public final C4.a_2[] c() {
        // Entries follow indices 0 to 3. Rank and total use different entries because total is a
        // long.
        return new C4.a_2[]{G4.F.a, G4.i0_2.a, G4.L_2.a, G4.f_2.a};
    }

    @Override
    public final E4.g d() {
        return descriptor;
    }

    @Override
    public final Object e(F4.b_2 decoder) {
        E4.g desc = descriptor;
        F4.a_2 input = decoder.a(desc);
        // displayName starts as null here. If index 1 never arrives, bit 2 stays clear and the
        // constructor replaces that null with "".
        int mask = 0;
        int rank = 0;
        String displayName = null;
        long total = 0L;
        boolean isMe = false;
        boolean decoding = true;
        while (decoding) {
            int index = input.A(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    rank = input.j(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    displayName = input.o(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    total = input.y(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    isMe = input.d(desc, 3);
                    mask |= 8;
                    break;
                default:
                    // An index outside 0 to 3 throws rather than being skipped.
                    throw new C4.i_2(index);
            }
        }
        input.t(desc);
        return new LeaderboardRowDto(mask, rank, displayName, total, isMe);
    }
}
