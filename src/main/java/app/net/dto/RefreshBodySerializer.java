/*
 * Maps RefreshBody to a single element, "refresh", at index 0, and back. b always writes the
 * value. e reads it, records bit 1, and leaves a missing value to RefreshBody's mask constructor.
 */
package app.net.dto;

public final class RefreshBodySerializer implements G4.A_2 {
    public static final RefreshBodySerializer INSTANCE;
    private static final E4.g descriptor;

    static {
        RefreshBodySerializer refreshBodySerializer = new RefreshBodySerializer();
        INSTANCE = refreshBodySerializer;
        G4.X_2 builder = new G4.X_2("ir.priletia.zekrshomar.core.net.RefreshBody", refreshBodySerializer, 1);
        // Registered with false, unlike the other elements in these serializers, which pass true.
        builder.m("refresh", false);
        descriptor = builder;
    }

    @Override
    public final void b(I4.p_2 encoder, Object obj) {
        RefreshBody self = (RefreshBody) obj;
        h4.j_2.e(encoder, "encoder");
        h4.j_2.e(self, "value");
        E4.g desc = descriptor;
        I4.p_2 output = encoder.a(desc);
        output.u(desc, 0, self.refresh);
        output.v(desc);
    }

    @Override
    public final C4.a_2[] c() {
        return new C4.a_2[]{G4.i0_2.a};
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
        String refresh = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = input.A(desc);
            if (index == -1) {
                decoding = false;
            } else {
                // Any index other than -1 or 0 throws C4.i_2.
                if (index != 0) {
                    throw new C4.i_2(index);
                }
                refresh = input.o(desc, 0);
                seen |= 1;
            }
        }
        input.t(desc);
        // If index 0 never arrived, seen is 0 and the constructor's bit check stops construction.
        return new RefreshBody(refresh, seen);
    }
}
