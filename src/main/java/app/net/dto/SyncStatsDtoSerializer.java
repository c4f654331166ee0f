/*
 * Serializes SyncStatsDto as three int elements, today, total and streak, through one static
 * descriptor whose element order b, c and e share. b writes a counter only when it is nonzero or w
 * returns true. e reads each element with j, records it in a mask bit and builds the DTO.
 */
package app.net.dto;

public final class SyncStatsDtoSerializer implements G4.A_2 {

    public static final SyncStatsDtoSerializer INSTANCE;

    private static final E4.g descriptor;

    static {
        // INSTANCE is created first because the descriptor's constructor takes it.
        INSTANCE = new SyncStatsDtoSerializer();
        G4.X_2 pluginGeneratedSerialDescriptor = new G4.X_2("ir.priletia.zekrshomar.core.net.SyncStatsDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("today", true);
        pluginGeneratedSerialDescriptor.m("total", true);
        pluginGeneratedSerialDescriptor.m("streak", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(I4.p_2 encoder, Object value) {
        SyncStatsDto self = (SyncStatsDto) value;
        E4.g descriptor2 = descriptor;
        I4.p_2 output = encoder.a(descriptor2);
        // Fields holding their default value are written only when the format asks for defaults.
        if (output.w(descriptor2) || self.today != 0) {
            // l takes the element index first and the descriptor last.
            output.l(0, self.today, descriptor2);
        }
        if (output.w(descriptor2) || self.total != 0) {
            output.l(1, self.total, descriptor2);
        }
        if (output.w(descriptor2) || self.streak != 0) {
            output.l(2, self.streak, descriptor2);
        }
        output.v(descriptor2);
    }

    @Override
    public final C4.a_2[] c() {
        // All three positions use the same G4.F.a entry, one per element.
        return new C4.a_2[]{G4.F.a, G4.F.a, G4.F.a};
    }

    @Override
    public final E4.g d() {
        return descriptor;
    }

    @Override
    public final Object e(F4.b_2 decoder) {
        E4.g descriptor2 = descriptor;
        F4.a_2 compositeDecoder = decoder.a(descriptor2);
        int today = 0;
        int total = 0;
        int streak = 0;
        int _bitMask0 = 0;
        boolean decoding = true;
        while (decoding) {
            // The loop ends when A yields -1, and any index other than -1, 0, 1 or 2 throws C4.i_2
            // carrying that index.
            int index = compositeDecoder.A(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    today = compositeDecoder.j(descriptor2, 0);
                    _bitMask0 |= 1;
                    break;
                case 1:
                    total = compositeDecoder.j(descriptor2, 1);
                    _bitMask0 |= 2;
                    break;
                case 2:
                    streak = compositeDecoder.j(descriptor2, 2);
                    _bitMask0 |= 4;
                    break;
                default:
                    throw new C4.i_2(index);
            }
        }
        compositeDecoder.t(descriptor2);
        // For input with only streak, the mask is 4, so the constructor sets today and total to 0.
        return new SyncStatsDto(_bitMask0, today, total, streak);
    }
}
