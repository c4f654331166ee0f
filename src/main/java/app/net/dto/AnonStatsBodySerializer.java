/*
 * Converts AnonStatsBody to and from a seven-field structured form. The static descriptor names
 * the fields install_id, app_version, items, channel, usage, miriro and device in slot order 0 to
 * 6, each passed false as the second argument of m. b writes all seven slots in that order, and c
 * lists one serializer per slot. e reads slots in whatever order the input gives and then builds
 * the body through its mask constructor.
 */
package app.net.dto;

import java.util.List;

public final class AnonStatsBodySerializer implements G4.A_2 {

    /**
     * This is the single shared instance. The static block passes it to G4.X_2, so it has to be
     * created before descriptor, which the textual order of static initialization ensures.
     */
    public static final AnonStatsBodySerializer instance = new AnonStatsBodySerializer();

    private static final E4.g descriptor;

    static {
        G4.X_2 desc = new G4.X_2("ir.priletia.zekrshomar.core.net.AnonStatsBody", instance, 7);
        desc.m("install_id", false);
        desc.m("app_version", false);
        desc.m("items", false);
        desc.m("channel", false);
        desc.m("usage", false);
        desc.m("miriro", false);
        desc.m("device", false);
        descriptor = desc;
    }

    @Override
    public final void b(I4.p_2 encoder, Object value) {
        AnonStatsBody anonStatsBody = (AnonStatsBody) value;
        h4.j_2.e(encoder, "encoder");
        h4.j_2.e(anonStatsBody, "value");
        E4.g desc = descriptor;
        I4.p_2 output = encoder.a(desc);
        output.u(desc, 0, anonStatsBody.installId);
        output.l(1, anonStatsBody.appVersion, desc);
        S3.g[] serializers = AnonStatsBody.childSerializers;
        // Slots 2, 4 and 5 take their element serializers from AnonStatsBody.childSerializers, the
        // same entries that c and e use.
        output.q(desc, 2, (C4.a_2) serializers[2].getValue(), anonStatsBody.items);
        output.u(desc, 3, anonStatsBody.channel);
        output.q(desc, 4, (C4.a_2) serializers[4].getValue(), anonStatsBody.usage);
        output.q(desc, 5, (C4.a_2) serializers[5].getValue(), anonStatsBody.miriro);
        // device goes through AnonDeviceDtoSerializer directly rather than through
        // childSerializers, whose slot 6 is null.
        output.q(desc, 6, AnonDeviceDtoSerializer.instance, anonStatsBody.device);
        output.v(desc);
    }

    @Override
    public final C4.a_2[] c() {
        S3.g[] serializers = AnonStatsBody.childSerializers;
        // Entries follow slot order. Slots 0 and 3, the string fields, share G4.i0_2.a, and slot
        // 1, the int field, takes G4.F.a.
        return new C4.a_2[]{G4.i0_2.a, G4.F.a, (C4.a_2) serializers[2].getValue(), G4.i0_2.a, (C4.a_2) serializers[4].getValue(), (C4.a_2) serializers[5].getValue(), AnonDeviceDtoSerializer.instance};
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
        S3.g[] serializers = AnonStatsBody.childSerializers;
        boolean running = true;
        int i = 0;
        int appVersion = 0;
        String installId = null;
        List items = null;
        String channel = null;
        List usage = null;
        List miriro = null;
        AnonDeviceDto anonDeviceDto = null;
        // Reads slots until input.A returns -1. Each slot read sets its own bit in i, from 1 for
        // slot 0 up to 64 for slot 6. Any other index ends the read with C4.i_2.
        while (running) {
            int index = input.A(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    i |= 1;
                    installId = input.o(desc, 0);
                    break;
                case 1:
                    appVersion = input.j(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    items = (List) input.z(desc, 2, (C4.a_2) serializers[2].getValue(), items);
                    i |= 4;
                    break;
                case 3:
                    channel = input.o(desc, 3);
                    i |= 8;
                    break;
                case 4:
                    usage = (List) input.z(desc, 4, (C4.a_2) serializers[4].getValue(), usage);
                    i |= 16;
                    break;
                case 5:
                    miriro = (List) input.z(desc, 5, (C4.a_2) serializers[5].getValue(), miriro);
                    i |= 32;
                    break;
                case 6:
                    anonDeviceDto = (AnonDeviceDto) input.z(desc, 6, AnonDeviceDtoSerializer.instance, anonDeviceDto);
                    i |= 64;
                    break;
                default:
                    throw new C4.i_2(index);
            }
        }
        input.t(desc);
        // i records which slots appeared, and the mask constructor accepts only 127. For example,
        // input with no miriro key gives 127 minus 32, which is 95.
        return new AnonStatsBody(i, installId, appVersion, items, channel, usage, miriro, anonDeviceDto);
    }
}
