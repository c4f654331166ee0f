/*
 * Converts LeaderboardDto to and from three elements, rows, me and participants, using one static
 * descriptor. The rows serializer is not held here: b, c and e each fetch it from
 * LeaderboardDto.serializers at index 0. me goes through LeaderboardRowDtoSerializer.INSTANCE.
 * Decoding records each element read as mask bit 1, 2 or 4 and passes the mask to the
 * LeaderboardDto constructor.
 */
package app.net.dto;

import app.ui.UiHelpers;
import java.util.List;

public final class LeaderboardDtoSerializer implements G4.A_2 {

    public static final LeaderboardDtoSerializer INSTANCE;

    private static final E4.g descriptor;

    static {
        INSTANCE = new LeaderboardDtoSerializer();
        G4.X_2 pluginGeneratedSerialDescriptor = new G4.X_2("ir.priletia.zekrshomar.core.net.LeaderboardDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("rows", true);
        pluginGeneratedSerialDescriptor.m("me", true);
        pluginGeneratedSerialDescriptor.m("participants", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(I4.p_2 encoder, Object value) {
        LeaderboardDto self = (LeaderboardDto) value;
        E4.g descriptor2 = descriptor;
        I4.p_2 output = encoder.a(descriptor2);
        // Fields holding their default value are written only when the format asks for defaults.
        if (output.w(descriptor2) || !h4.j_2.a(self.rows, T3.u_2.h)) {
            output.q(descriptor2, 0, (C4.a_2) LeaderboardDto.serializers[0].getValue(), self.rows);
        }
        if (output.w(descriptor2) || self.me != null) {
            output.p(descriptor2, 1, LeaderboardRowDtoSerializer.INSTANCE, self.me);
        }
        if (output.w(descriptor2) || self.participants != 0) {
            output.l(2, self.participants, descriptor2);
        }
        output.v(descriptor2);
    }

    @Override
    public final C4.a_2[] c() {
        // Element order is rows, me, participants, so the nullable wrapper sits only on the me
        // entry.
        return new C4.a_2[]{(C4.a_2) LeaderboardDto.serializers[0].getValue(), UiHelpers.asNullable(LeaderboardRowDtoSerializer.INSTANCE), G4.F.a};
    }

    @Override
    public final E4.g d() {
        return descriptor;
    }

    @Override
    public final Object e(F4.b_2 decoder) {
        E4.g descriptor2 = descriptor;
        F4.a_2 compositeDecoder = decoder.a(descriptor2);
        S3.g[] lazyArray = LeaderboardDto.serializers;
        List rows = null;
        LeaderboardRowDto me = null;
        int _bitMask0 = 0;
        int participants = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.A(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // rows is read with z and me with p. Both calls get the current local back, so
                    // a repeated key hands over the earlier value.
                    rows = (List) compositeDecoder.z(descriptor2, 0, (C4.a_2) lazyArray[0].getValue(), rows);
                    _bitMask0 |= 1;
                    break;
                case 1:
                    me = (LeaderboardRowDto) compositeDecoder.p(descriptor2, 1, LeaderboardRowDtoSerializer.INSTANCE, me);
                    _bitMask0 |= 2;
                    break;
                case 2:
                    participants = compositeDecoder.j(descriptor2, 2);
                    _bitMask0 |= 4;
                    break;
                default:
                    throw new C4.i_2(index);
            }
        }
        compositeDecoder.t(descriptor2);
        // Absent rows or me stay null in the locals, and an absent participants stays 0.
        return new LeaderboardDto(_bitMask0, rows, me, participants);
    }
}
