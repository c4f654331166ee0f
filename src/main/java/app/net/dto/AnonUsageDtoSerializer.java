/*
 * Reads and writes AnonUsageDto through one descriptor shared by every call. Encoding emits
 * local_date, event and count in index order. Decoding gathers whichever fields arrive, marks each
 * in seen, and gives seen and the values to the AnonUsageDto constructor.
 */
package app.net.dto;

/**
 * Serializer for AnonUsageDto: local_date, event and count at indices 0, 1 and 2 (mask bits 1, 2
 * and 4), all three required and always written.
 */
public final class AnonUsageDtoSerializer implements G4.A_2 {

    public static final AnonUsageDtoSerializer INSTANCE = new AnonUsageDtoSerializer();

    private static final E4.g descriptor;

    static {
        // The descriptor takes INSTANCE, so INSTANCE must already be assigned when this block
        // runs. Its declaration above ensures that.
        G4.X_2 desc = new G4.X_2("ir.priletia.zekrshomar.core.net.AnonUsageDto", INSTANCE, 3);
        desc.m("local_date", false);
        desc.m("event", false);
        desc.m("count", false);
        descriptor = desc;
    }

    @Override
    public final void b(I4.p_2 encoder, Object value) {
        AnonUsageDto usage = (AnonUsageDto) value;
        h4.j_2.e(encoder, "encoder");
        h4.j_2.e(usage, "value");
        E4.g desc = descriptor;
        I4.p_2 output = encoder.a(desc);
        output.u(desc, 0, usage.localDate);
        output.u(desc, 1, usage.event);
        output.l(2, usage.count, desc);
        output.v(desc);
    }

    @Override
    public final C4.a_2[] c() {
        // Entries follow the index order: two identical entries for the string fields local_date
        // and event, then one for the int count.
        return new C4.a_2[]{G4.i0_2.a, G4.i0_2.a, G4.F.a};
    }

    @Override
    public final E4.g d() {
        return descriptor;
    }

    @Override
    public final Object e(F4.b_2 decoder) {
        h4.j_2.e(decoder, "decoder");
        E4.g desc = descriptor;
        F4.a_2 input = decoder.a(desc);
        // seen starts at 0. After all three fields are read it is 1|2|4 = 7.
        int seen = 0;
        String localDate = null;
        String event = null;
        int count = 0;
        boolean running = true;
        while (running) {
            // Only -1 stops the loop. Any index outside 0 to 2 throws.
            int index = input.A(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    localDate = input.o(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    event = input.o(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    count = input.j(desc, 2);
                    seen |= 4;
                    break;
                default:
                    throw new C4.i_2(index);
            }
        }
        input.t(desc);
        // The argument order here (mask, count, localDate, event) differs from the index order.
        return new AnonUsageDto(seen, count, localDate, event);
    }
}
