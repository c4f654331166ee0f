/*
 * Converts OtpRequestResponse to and from a three-field form named detail, expires_in and
 * debug_code, each marked true in the descriptor. b leaves out any field equal to the default the
 * mask constructor restores, unless output.w returns true. e records in a bitmask which fields it
 * read, so the missing ones fall back to those defaults.
 */
package app.net.dto;

public final class OtpRequestResponseSerializer implements G4.A_2 {

    public static final OtpRequestResponseSerializer instance = new OtpRequestResponseSerializer();

    private static final E4.g descriptor;

    static {
        G4.X_2 desc = new G4.X_2("ir.priletia.zekrshomar.core.net.OtpRequestResponse", instance, 3);
        desc.m("detail", true);
        desc.m("expires_in", true);
        desc.m("debug_code", true);
        descriptor = desc;
    }

    @Override
    public final void b(I4.p_2 encoder, Object value) {
        OtpRequestResponse otpRequestResponse = (OtpRequestResponse) value;
        h4.j_2.e(encoder, "encoder");
        h4.j_2.e(otpRequestResponse, "value");
        E4.g desc = descriptor;
        I4.p_2 output = encoder.a(desc);
        boolean alwaysDetail = output.w(desc);
        String detail = otpRequestResponse.detail;
        if (alwaysDetail || !h4.j_2.a(detail, "")) {
            output.u(desc, 0, detail);
        }
        boolean alwaysExpiresIn = output.w(desc);
        int expiresIn = otpRequestResponse.expiresIn;
        // 120 is the same default the mask constructor fills in, so leaving it out here and
        // restoring it there keeps the value. For example, expiresIn 300 is written and 120 is
        // not.
        if (alwaysExpiresIn || expiresIn != 120) {
            output.l(1, expiresIn, desc);
        }
        boolean alwaysDebugCode = output.w(desc);
        String debugCode = otpRequestResponse.debugCode;
        if (alwaysDebugCode || debugCode != null) {
            // debugCode may be null, so it goes through output.p with G4.i0_2.a rather than
            // output.u. c pairs this slot with o0.d_2.G applied to that same serializer.
            output.p(desc, 2, G4.i0_2.a, debugCode);
        }
        output.v(desc);
    }

    @Override
    public final C4.a_2[] c() {
        G4.i0_2 stringSerializer = G4.i0_2.a;
        C4.a_2 nullableString = o0.d_2.G(stringSerializer);
        return new C4.a_2[]{stringSerializer, G4.F.a, nullableString};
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
        String detail = null;
        boolean running = true;
        int i = 0;
        int expiresIn = 0;
        String debugCode = null;
        while (running) {
            int index = input.A(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                detail = input.o(desc, 0);
                i |= 1;
            } else if (index == 1) {
                expiresIn = input.j(desc, 1);
                i |= 2;
            } else if (index != 2) {
                // Indexes other than -1, 0, 1 and 2 end the read with C4.i_2.
                throw new C4.i_2(index);
            } else {
                debugCode = (String) input.p(desc, 2, G4.i0_2.a, debugCode);
                i |= 4;
            }
        }
        input.t(desc);
        return new OtpRequestResponse(i, expiresIn, detail, debugCode);
    }
}
