/*
 * Converts OtpVerifyBody to and from a two-field form of phone and code, each passed false as the
 * second argument of m. b writes phone and then code. e reads them in whatever order the input
 * gives, setting bit 1 for phone and bit 2 for code, and passes that mask to OtpVerifyBody's
 * constructor.
 */
package app.net.dto;

public final class OtpVerifyBodySerializer implements G4.A_2 {

    public static final OtpVerifyBodySerializer instance = new OtpVerifyBodySerializer();

    private static final E4.g descriptor;

    static {
        G4.X_2 desc = new G4.X_2("ir.priletia.zekrshomar.core.net.OtpVerifyBody", instance, 2);
        desc.m("phone", false);
        desc.m("code", false);
        descriptor = desc;
    }

    @Override
    public final void b(I4.p_2 encoder, Object value) {
        OtpVerifyBody otpVerifyBody = (OtpVerifyBody) value;
        h4.j_2.e(encoder, "encoder");
        h4.j_2.e(otpVerifyBody, "value");
        E4.g desc = descriptor;
        I4.p_2 output = encoder.a(desc);
        output.u(desc, 0, otpVerifyBody.phone);
        output.u(desc, 1, otpVerifyBody.code);
        output.v(desc);
    }

    @Override
    public final C4.a_2[] c() {
        G4.i0_2 stringSerializer = G4.i0_2.a;
        // Both slots are strings, so the same serializer instance serves slot 0 and slot 1.
        return new C4.a_2[]{stringSerializer, stringSerializer};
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
        boolean running = true;
        int i = 0;
        String phone = null;
        String code = null;
        while (running) {
            int index = input.A(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                phone = input.o(desc, 0);
                i |= 1;
            } else if (index != 1) {
                throw new C4.i_2(index);
            } else {
                code = input.o(desc, 1);
                i |= 2;
            }
        }
        input.t(desc);
        return new OtpVerifyBody(i, phone, code);
    }
}
