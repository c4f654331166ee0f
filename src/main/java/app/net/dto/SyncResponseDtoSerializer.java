/*
 * Serializes SyncResponseDto as four elements, accepted, duplicates, server_time and stats, with
 * stats handed to SyncStatsDtoSerializer.INSTANCE. One static descriptor holds the element order
 * that b's indices, the c array and e's cases share. b omits values still at 0, an empty string or
 * null unless w returns true. e builds the DTO from the values read plus a mask of which elements
 * arrived.
 */
package app.net.dto;

import app.ui.UiHelpers;

public final class SyncResponseDtoSerializer implements G4.A_2 {

    public static final SyncResponseDtoSerializer INSTANCE;

    private static final E4.g descriptor;

    static {
        // INSTANCE is assigned before the descriptor because the descriptor's constructor takes
        // INSTANCE.
        INSTANCE = new SyncResponseDtoSerializer();
        G4.X_2 pluginGeneratedSerialDescriptor = new G4.X_2("ir.priletia.zekrshomar.core.net.SyncResponseDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("accepted", true);
        pluginGeneratedSerialDescriptor.m("duplicates", true);
        pluginGeneratedSerialDescriptor.m("server_time", true);
        pluginGeneratedSerialDescriptor.m("stats", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(I4.p_2 encoder, Object value) {
        SyncResponseDto self = (SyncResponseDto) value;
        E4.g descriptor2 = descriptor;
        I4.p_2 output = encoder.a(descriptor2);
        // Fields holding their default value are written only when the format asks for defaults.
        if (output.w(descriptor2) || self.accepted != 0) {
            // l takes the index first and the descriptor last, unlike u and p below.
            output.l(0, self.accepted, descriptor2);
        }
        if (output.w(descriptor2) || self.duplicates != 0) {
            output.l(1, self.duplicates, descriptor2);
        }
        if (output.w(descriptor2) || !h4.j_2.a(self.serverTime, "")) {
            output.u(descriptor2, 2, self.serverTime);
        }
        if (output.w(descriptor2) || self.stats != null) {
            output.p(descriptor2, 3, SyncStatsDtoSerializer.INSTANCE, self.stats);
        }
        output.v(descriptor2);
    }

    @Override
    public final C4.a_2[] c() {
        C4.a_2 nullableSyncStatsDtoSerializer = UiHelpers.asNullable(SyncStatsDtoSerializer.INSTANCE);
        // The same G4.F.a entry serves both int elements, and only stats is wrapped by
        // UiHelpers.asNullable.
        return new C4.a_2[]{G4.F.a, G4.F.a, G4.i0_2.a, nullableSyncStatsDtoSerializer};
    }

    @Override
    public final E4.g d() {
        return descriptor;
    }

    @Override
    public final Object e(F4.b_2 decoder) {
        E4.g descriptor2 = descriptor;
        F4.a_2 compositeDecoder = decoder.a(descriptor2);
        String serverTime = null;
        SyncStatsDto stats = null;
        int accepted = 0;
        int duplicates = 0;
        int _bitMask0 = 0;
        boolean decoding = true;
        while (decoding) {
            // The loop ends when A yields -1, and an index outside 0 to 3 throws C4.i_2 with that
            // index.
            int index = compositeDecoder.A(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    accepted = compositeDecoder.j(descriptor2, 0);
                    _bitMask0 |= 1;
                    break;
                case 1:
                    duplicates = compositeDecoder.j(descriptor2, 1);
                    _bitMask0 |= 2;
                    break;
                case 2:
                    serverTime = compositeDecoder.o(descriptor2, 2);
                    _bitMask0 |= 4;
                    break;
                case 3:
                    // p is given SyncStatsDtoSerializer.INSTANCE and the current local, so a
                    // repeated stats key hands over the earlier object.
                    stats = (SyncStatsDto) compositeDecoder.p(descriptor2, 3, SyncStatsDtoSerializer.INSTANCE, stats);
                    _bitMask0 |= 8;
                    break;
                default:
                    throw new C4.i_2(index);
            }
        }
        compositeDecoder.t(descriptor2);
        // For input with only accepted and server_time, the mask is 1 | 4 = 5, and duplicates and
        // stats stay at 0 and null.
        return new SyncResponseDto(_bitMask0, accepted, duplicates, serverTime, stats);
    }
}
