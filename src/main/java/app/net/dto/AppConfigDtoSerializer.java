package app.net.dto;

/**
 * Writes and reads AppConfigDto as a single optional field, default_completion_sound_url, at index
 * 0.
 */
public final class AppConfigDtoSerializer implements G4.A_2 {
    public static final AppConfigDtoSerializer INSTANCE;
    private static final E4.g descriptor;

    static {
        AppConfigDtoSerializer appConfigDtoSerializer = new AppConfigDtoSerializer();
        INSTANCE = appConfigDtoSerializer;
        G4.X_2 builder = new G4.X_2("ir.priletia.zekrshomar.core.net.AppConfigDto", appConfigDtoSerializer, 1);
        builder.m("default_completion_sound_url", true);
        descriptor = builder;
    }

    @Override
    public final void b(I4.p_2 encoder, Object obj) {
        AppConfigDto self = (AppConfigDto) obj;
        h4.j_2.e(encoder, "encoder");
        h4.j_2.e(self, "value");
        E4.g desc = descriptor;
        I4.p_2 output = encoder.a(desc);
        boolean encodeDefaults = output.w(desc);
        String url = self.defaultCompletionSoundUrl;
        // The URL is left out of the output when it equals the blank default, unless the
        // descriptor flag asks for defaults.
        if (encodeDefaults || !h4.j_2.a(url, "")) {
            output.u(desc, 0, url);
        }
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
        String url = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = input.A(desc);
            if (index == -1) {
                decoding = false;
            } else {
                // Index 0 is the only field. -1 ends the loop, and any other index throws.
                if (index != 0) {
                    throw new C4.i_2(index);
                }
                url = input.o(desc, 0);
                seen |= 1;
            }
        }
        input.t(desc);
        return new AppConfigDto(url, seen);
    }
}
