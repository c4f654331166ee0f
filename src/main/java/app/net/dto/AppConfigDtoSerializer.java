/*
 * Maps AppConfigDto to nineteen indexed elements and back. The static block registers the element
 * names once. b writes from flags() and texts(). e collects values plus a presence mask and passes
 * both to AppConfigDto's four-argument constructor, which supplies the fallbacks. Element order
 * here must match FLAG_NAMES, TEXT_NAMES and the constructor's bit tests.
 */
package app.net.dto;

/**
 * Writes and reads AppConfigDto: the optional default_completion_sound_url at index 0, then the
 * optional flags and ad ids of AppConfigDto.FLAG_NAMES and TEXT_NAMES.
 */
public final class AppConfigDtoSerializer implements G4.A_2 {
    public static final AppConfigDtoSerializer INSTANCE;
    private static final E4.g descriptor;

    static {
        AppConfigDtoSerializer appConfigDtoSerializer = new AppConfigDtoSerializer();
        INSTANCE = appConfigDtoSerializer;
        // The element count is 1 + 9 + 9 = 19, and the registration order below fixes each name's
        // index, which b, c and e rely on.
        G4.X_2 builder = new G4.X_2("ir.priletia.zekrshomar.core.net.AppConfigDto", appConfigDtoSerializer,
                1 + AppConfigDto.FLAG_NAMES.length + AppConfigDto.TEXT_NAMES.length);
        builder.m("default_completion_sound_url", true);
        // Then the flags and the texts, each optional, in the order of FLAG_NAMES and TEXT_NAMES.
        for (String name : AppConfigDto.FLAG_NAMES) {
            builder.m(name, true);
        }
        for (String name : AppConfigDto.TEXT_NAMES) {
            builder.m(name, true);
        }
        descriptor = builder;
    }

    @Override
    public final void b(I4.p_2 encoder, Object obj) {
        AppConfigDto self = (AppConfigDto) obj;
        h4.j_2.e(encoder, "encoder");
        h4.j_2.e(self, "value");
        E4.g desc = descriptor;
        I4.p_2 output = encoder.a(desc);
        // Read once and reused for every element. When it is true, all nineteen elements are
        // written; otherwise a flag is written only when true, and the URL and each text only when
        // h4.j_2.a does not match it with "".
        boolean encodeDefaults = output.w(desc);
        String url = self.defaultCompletionSoundUrl;
        if (encodeDefaults || !h4.j_2.a(url, "")) {
            output.u(desc, 0, url);
        }
        boolean[] flags = self.flags();
        for (int i = 0; i < flags.length; i++) {
            if (encodeDefaults || flags[i]) {
                output.c(desc, 1 + i, flags[i]);
            }
        }
        String[] texts = self.texts();
        for (int i = 0; i < texts.length; i++) {
            if (encodeDefaults || !h4.j_2.a(texts[i], "")) {
                // Text i goes to index 10 + i, so settingsNativeAdSpotId lands at 18.
                output.u(desc, 1 + flags.length + i, texts[i]);
            }
        }
        output.v(desc);
    }

    @Override
    public final C4.a_2[] c() {
        int flagCount = AppConfigDto.FLAG_NAMES.length;
        C4.a_2[] serializers = new C4.a_2[1 + flagCount + AppConfigDto.TEXT_NAMES.length];
        for (int i = 0; i < serializers.length; i++) {
            // Indices 0 and 10 to 18 share G4.i0_2.a, and indices 1 to 9 get G4.f_2.a; i = 9 picks
            // G4.f_2.a and i = 10 picks G4.i0_2.a.
            serializers[i] = i >= 1 && i <= flagCount ? G4.f_2.a : G4.i0_2.a;
        }
        return serializers;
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
        boolean[] flags = new boolean[AppConfigDto.FLAG_NAMES.length];
        String[] texts = new String[AppConfigDto.TEXT_NAMES.length];
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = input.A(desc);
            if (index == -1) {
                decoding = false;
            } else {
                // Index 0 is the URL, then come the flags and the texts. -1 ends the loop, and any
                // other index throws.
                if (index < 0 || index > flags.length + texts.length) {
                    throw new C4.i_2(index);
                }
                if (index == 0) {
                    url = input.o(desc, 0);
                } else if (index <= flags.length) {
                    flags[index - 1] = input.d(desc, index);
                } else {
                    texts[index - 1 - flags.length] = input.o(desc, index);
                }
                // Sets bit 1 << index, so index 10 sets 1024, which AppConfigDto reads as text 0.
                // A repeated index overwrites the value and leaves the bit set.
                seen |= 1 << index;
            }
        }
        input.t(desc);
        // Entries never decoded are still null or false here; the constructor replaces them with
        // "" or false.
        return new AppConfigDto(seen, url, flags, texts);
    }
}
