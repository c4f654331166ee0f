/*
 * Reads and writes GuidePageDto as six elements named id, title, body, image, sort_order and
 * updated_at, all sharing one static descriptor. b writes a field when its value differs from the
 * default or when w returns true. e collects incoming elements into locals, sets one mask bit per
 * element read, and builds the DTO. The element order set by the m calls is what b's indices, the
 * c array and e's cases all rely on.
 */
package app.net.dto;

import app.ui.UiHelpers;

public final class GuidePageDtoSerializer implements G4.A_2 {

    public static final GuidePageDtoSerializer INSTANCE;

    private static final E4.g descriptor;

    static {
        // INSTANCE must exist first because the descriptor's constructor is given it.
        INSTANCE = new GuidePageDtoSerializer();
        G4.X_2 pluginGeneratedSerialDescriptor = new G4.X_2("ir.priletia.zekrshomar.core.net.GuidePageDto", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("title", true);
        pluginGeneratedSerialDescriptor.m("body", true);
        pluginGeneratedSerialDescriptor.m("image", true);
        pluginGeneratedSerialDescriptor.m("sort_order", true);
        pluginGeneratedSerialDescriptor.m("updated_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(I4.p_2 encoder, Object value) {
        GuidePageDto self = (GuidePageDto) value;
        E4.g descriptor2 = descriptor;
        I4.p_2 output = encoder.a(descriptor2);
        // Fields holding their default value are written only when the format asks for defaults.
        if (output.w(descriptor2) || !h4.j_2.a(self.id, "")) {
            output.u(descriptor2, 0, self.id);
        }
        if (output.w(descriptor2) || !h4.j_2.a(self.title, "")) {
            output.u(descriptor2, 1, self.title);
        }
        if (output.w(descriptor2) || !h4.j_2.a(self.body, "")) {
            output.u(descriptor2, 2, self.body);
        }
        if (output.w(descriptor2) || !h4.j_2.a(self.image, "")) {
            output.u(descriptor2, 3, self.image);
        }
        // sort_order is written through l, which takes the index first and the descriptor last,
        // unlike u and p.
        if (output.w(descriptor2) || self.sortOrder != 0) {
            output.l(4, self.sortOrder, descriptor2);
        }
        if (output.w(descriptor2) || self.updatedAt != null) {
            output.p(descriptor2, 5, G4.i0_2.a, self.updatedAt);
        }
        output.v(descriptor2);
    }

    @Override
    public final C4.a_2[] c() {
        G4.i0_2 stringSerializer = G4.i0_2.a;
        C4.a_2 nullableStringSerializer = UiHelpers.asNullable(stringSerializer);
        // Positions follow element indices: four string entries, G4.F.a for sort_order, and a
        // wrapped string entry for updated_at, the only element whose null is checked.
        return new C4.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, G4.F.a, nullableStringSerializer};
    }

    @Override
    public final E4.g d() {
        return descriptor;
    }

    @Override
    public final Object e(F4.b_2 decoder) {
        E4.g descriptor2 = descriptor;
        F4.a_2 compositeDecoder = decoder.a(descriptor2);
        int _bitMask0 = 0;
        int sortOrder = 0;
        String id = null;
        String title = null;
        String body = null;
        String image = null;
        String updatedAt = null;
        boolean decoding = true;
        while (decoding) {
            // Reading stops when A yields -1, and an index outside 0 to 5 throws C4.i_2 with that
            // index. A repeated key overwrites the local, and its bit stays set.
            int index = compositeDecoder.A(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.o(descriptor2, 0);
                    _bitMask0 |= 1;
                    break;
                case 1:
                    title = compositeDecoder.o(descriptor2, 1);
                    _bitMask0 |= 2;
                    break;
                case 2:
                    body = compositeDecoder.o(descriptor2, 2);
                    _bitMask0 |= 4;
                    break;
                case 3:
                    image = compositeDecoder.o(descriptor2, 3);
                    _bitMask0 |= 8;
                    break;
                case 4:
                    sortOrder = compositeDecoder.j(descriptor2, 4);
                    _bitMask0 |= 16;
                    break;
                case 5:
                    updatedAt = (String) compositeDecoder.p(descriptor2, 5, G4.i0_2.a, updatedAt);
                    _bitMask0 |= 32;
                    break;
                default:
                    throw new C4.i_2(index);
            }
        }
        compositeDecoder.t(descriptor2);
        // sortOrder is passed second to match the GuidePageDto constructor. For input with only
        // title and sort_order, the mask is 2 | 16 = 18.
        return new GuidePageDto(_bitMask0, sortOrder, id, title, body, image, updatedAt);
    }
}
