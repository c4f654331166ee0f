/*
 * Converts UploadResponse to and from a one-field structured form whose single slot, ok, is marked
 * true in the descriptor. b writes ok only when output.w returns true or ok itself is true. e
 * accepts an input with no slots, which leaves ok false and the seen mask at 0.
 */
package app.net.dto;

public final class AnonStatsResponseSerializer implements G4.A_2 {

    public static final AnonStatsResponseSerializer instance = new AnonStatsResponseSerializer();

    private static final E4.g descriptor;

    static {
        G4.X_2 desc = new G4.X_2("ir.priletia.zekrshomar.core.net.AnonStatsResponse", instance, 1);
        desc.m("ok", true);
        descriptor = desc;
    }

    @Override
    public final void b(I4.p_2 encoder, Object value) {
        UploadResponse uploadResponse = (UploadResponse) value;
        h4.j_2.e(encoder, "encoder");
        h4.j_2.e(uploadResponse, "value");
        E4.g desc = descriptor;
        I4.p_2 output = encoder.a(desc);
        boolean alwaysOk = output.w(desc);
        boolean ok = uploadResponse.ok;
        // A false ok is skipped unless output.w returns true, while a true ok is always written.
        if (alwaysOk || ok) {
            output.c(desc, 0, ok);
        }
        output.v(desc);
    }

    @Override
    public final C4.a_2[] c() {
        return new C4.a_2[]{G4.f_2.a};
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
        boolean ok = false;
        while (running) {
            int index = input.A(desc);
            if (index == -1) {
                running = false;
            } else {
                // Slot 0 is the only slot, so any other index ends the read with C4.i_2.
                if (index != 0) {
                    throw new C4.i_2(index);
                }
                ok = input.d(desc, 0);
                i = 1;
            }
        }
        input.t(desc);
        return new UploadResponse(i, ok);
    }
}
