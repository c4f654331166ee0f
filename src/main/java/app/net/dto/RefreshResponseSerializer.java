/*
 * Maps RefreshResponse to "access" at index 0 and "refresh" at index 1, and back. b always writes
 * access. It writes refresh only when output.w returns true or refresh is non-null. e collects
 * both values with a presence mask, and RefreshResponse's constructor rejects a missing access.
 */
package app.net.dto;

public final class RefreshResponseSerializer implements G4.A_2 {
    public static final RefreshResponseSerializer INSTANCE;
    private static final E4.g descriptor;

    static {
        RefreshResponseSerializer refreshResponseSerializer = new RefreshResponseSerializer();
        INSTANCE = refreshResponseSerializer;
        G4.X_2 builder = new G4.X_2("ir.priletia.zekrshomar.core.net.RefreshResponse", refreshResponseSerializer, 2);
        builder.m("access", false);
        builder.m("refresh", true);
        descriptor = builder;
    }

    @Override
    public final void b(I4.p_2 encoder, Object obj) {
        RefreshResponse self = (RefreshResponse) obj;
        h4.j_2.e(encoder, "encoder");
        h4.j_2.e(self, "value");
        E4.g desc = descriptor;
        I4.p_2 output = encoder.a(desc);
        output.u(desc, 0, self.access);
        boolean encodeDefaults = output.w(desc);
        String refresh = self.refresh;
        if (encodeDefaults || refresh != null) {
            // Written through output.p with G4.i0_2.a, the same pairing that e uses to read it
            // back.
            output.p(desc, 1, G4.i0_2.a, refresh);
        }
        output.v(desc);
    }

    @Override
    public final C4.a_2[] c() {
        G4.i0_2 stringSerializer = G4.i0_2.a;
        // Index 1 uses G4.i0_2.a passed through o0.d_2.G, while index 0 uses G4.i0_2.a directly.
        return new C4.a_2[]{stringSerializer, o0.d_2.G(stringSerializer)};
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
        String access = null;
        boolean decoding = true;
        int seen = 0;
        String refresh = null;
        while (decoding) {
            int index = input.A(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                access = input.o(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new C4.i_2(index);
                }
                // The current refresh is passed in as the prior value, and a repeated index 1
                // replaces it.
                refresh = (String) input.p(desc, 1, G4.i0_2.a, refresh);
                seen |= 2;
            }
        }
        input.t(desc);
        // A clear bit 2 makes the constructor store null for refresh regardless of what this local
        // holds.
        return new RefreshResponse(seen, access, refresh);
    }
}
