/*
 * Writes and reads ZikrCatalogDto against a descriptor of eight optional elements: six strings at
 * indices 0 to 5, then default_target and sort_order as ints at 6 and 7. b writes every field, but
 * skips a field equal to its empty or zero value unless output.w(desc) returns true. e reads
 * elements in whatever order they arrive until it gets -1, and records each index it saw as a bit
 * in a mask. It passes that mask to the constructor ahead of the values.
 */
package app.net.dto;

/**
 * Handles ZikrCatalogDto with eight optional elements. Index i, mask bit 1 << i and the i-th
 * constructor argument after the mask refer to the same field.
 */
public final class ZikrCatalogDtoSerializer implements G4.A_2 {

    public static final ZikrCatalogDtoSerializer INSTANCE;

    private static final E4.g descriptor;

    static {
        INSTANCE = new ZikrCatalogDtoSerializer();
        // The order of the m calls below fixes the element indices, from id at 0 to sort_order at
        // 7; b, c and e all depend on that order.
        G4.X_2 desc = new G4.X_2("ir.priletia.zekrshomar.core.net.ZikrCatalogDto", INSTANCE, 8);
        desc.m("id", true);
        desc.m("title", true);
        desc.m("arabic_text", true);
        desc.m("translation", true);
        desc.m("virtue", true);
        desc.m("completion_sound_url", true);
        desc.m("default_target", true);
        desc.m("sort_order", true);
        descriptor = desc;
    }

    @Override
    public final void b(I4.p_2 encoder, Object value) {
        ZikrCatalogDto self = (ZikrCatalogDto) value;
        E4.g desc = descriptor;
        I4.p_2 output = encoder.a(desc);
        // Fields holding their default value are written only when the format asks for defaults.
        String[] strings = {self.id, self.title, self.arabicText, self.translation, self.virtue, self.completionSoundUrl};
        // Array position equals element index, so id is written as element 0 and
        // completion_sound_url as element 5.
        for (int i = 0; i < strings.length; i++) {
            if (output.w(desc) || !h4.j_2.a(strings[i], "")) {
                output.u(desc, i, strings[i]);
            }
        }
        // An int field is left out when it is 0 and w returns false; for example, sortOrder 0 then
        // writes nothing at index 7.
        if (output.w(desc) || self.defaultTarget != 0) {
            output.l(6, self.defaultTarget, desc);
        }
        if (output.w(desc) || self.sortOrder != 0) {
            output.l(7, self.sortOrder, desc);
        }
        output.v(desc);
    }

    @Override
    public final C4.a_2[] c() {
        G4.i0_2 s = G4.i0_2.a;
        // One entry per index in descriptor order: six alike for the strings, then two for the
        // ints.
        return new C4.a_2[]{s, s, s, s, s, s, G4.F.a, G4.F.a};
    }

    @Override
    public final E4.g d() {
        return descriptor;
    }

    @Override
    public final Object e(F4.b_2 decoder) {
        E4.g desc = descriptor;
        F4.a_2 input = decoder.a(desc);
        // Bit i is set when index i was read; for example, reading only title and sort_order gives
        // 2 | 128 = 130.
        int mask = 0;
        String[] strings = new String[6];
        int defaultTarget = 0;
        int sortOrder = 0;
        boolean decoding = true;
        while (decoding) {
            // Indices may arrive in any order, and if one repeats, the later value overwrites the
            // earlier.
            int index = input.A(desc);
            if (index == -1) {
                decoding = false;
            } else if (index >= 0 && index < 6) {
                strings[index] = input.o(desc, index);
                mask |= 1 << index;
            } else if (index == 6) {
                defaultTarget = input.j(desc, 6);
                mask |= 64;
            } else if (index == 7) {
                sortOrder = input.j(desc, 7);
                mask |= 128;
            } else {
                // An index outside 0 to 7 aborts decoding with an exception that carries the
                // index.
                throw new C4.i_2(index);
            }
        }
        input.t(desc);
        // Strings never read stay null and ints never read stay 0; bit i of the mask lines up with
        // the i-th argument after it.
        return new ZikrCatalogDto(mask, strings[0], strings[1], strings[2], strings[3], strings[4], strings[5], defaultTarget, sortOrder);
    }
}
