/*
 * Writes and reads ApiErrorBody through a descriptor with two optional string fields: index 0 for
 * detail and index 1 for code. Encoding opens a structure on the encoder, writes each field, then
 * closes it. Decoding loops over field indexes until -1, builds a bit mask of the indexes seen and
 * hands it to the mask constructor. Both field serializers come from wrapping the string
 * serializer with o0.d_2.G.
 */
package app.net.dto;

import E4.g;
import F4.a_2;
import F4.b_2;
import G4.A_2;
import G4.X_2;
import G4.i0_2;
import I4.p_2;
import h4.j_2;

public final class ApiErrorBodySerializer implements A_2 {
    public static final ApiErrorBodySerializer INSTANCE = new ApiErrorBodySerializer();
    private static final g descriptor;

    static {
        X_2 desc = new X_2("ir.priletia.zekrshomar.core.net.ApiErrorBody", INSTANCE, 2);
        desc.m("detail", true);
        desc.m("code", true);
        descriptor = desc;
    }

    @Override
    public final void b(p_2 encoder, Object value) {
        ApiErrorBody body = (ApiErrorBody) value;
        j_2.e(encoder, "encoder");
        j_2.e(body, "value");
        g descriptor = ApiErrorBodySerializer.descriptor;
        p_2 output = encoder.a(descriptor);
        boolean shouldEncodeDetail = output.w(descriptor);
        String str = body.detail;
        // A field is written when the flag from output is set or when the value is non-null.
        // Otherwise a null detail is left out, and it decodes back to null through its clear bit.
        if (shouldEncodeDetail || str != null) {
            output.p(descriptor, 0, i0_2.a, str);
        }
        boolean shouldEncodeCode = output.w(descriptor);
        String str2 = body.code;
        if (shouldEncodeCode || str2 != null) {
            output.p(descriptor, 1, i0_2.a, str2);
        }
        output.v(descriptor);
    }

    @Override
    public final C4.a_2[] c() {
        i0_2 stringSerializer = i0_2.a;
        return new C4.a_2[]{o0.d_2.G(stringSerializer), o0.d_2.G(stringSerializer)};
    }

    @Override
    public final g d() {
        return descriptor;
    }

    @Override
    public final Object e(b_2 decoder) {
        j_2.e(decoder, "decoder");
        g descriptor = ApiErrorBodySerializer.descriptor;
        a_2 input = decoder.a(descriptor);
        int seen = 0;
        boolean running = true;
        String detail = null;
        String code = null;
        while (running) {
            int index = input.A(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                detail = (String) input.p(descriptor, 0, i0_2.a, detail);
                seen |= 1;
            } else if (index == 1) {
                code = (String) input.p(descriptor, 1, i0_2.a, code);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 ends decoding with C4.i_2 carrying that index.
                throw new C4.i_2(index);
            }
        }
        input.t(descriptor);
        return new ApiErrorBody(seen, detail, code);
    }
}
