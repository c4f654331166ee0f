/*
 * Converts AnnouncementDto to and from six named elements: id, title, body, is_pinned, publish_at
 * and campaign. One static descriptor fixes their order, and b's write indices, the c array and
 * e's switch cases all follow that order. In b, each field's condition compares the value with its
 * default and also consults w. e collects whatever elements arrive, notes each one in a bit mask,
 * and passes the values and the mask to the AnnouncementDto constructor.
 */
package app.net.dto;

import app.ui.UiHelpers;

public final class AnnouncementDtoSerializer implements G4.A_2 {

    public static final AnnouncementDtoSerializer INSTANCE;

    private static final E4.g descriptor;

    static {
        // INSTANCE is assigned before the descriptor because the descriptor's constructor receives
        // INSTANCE.
        INSTANCE = new AnnouncementDtoSerializer();
        G4.X_2 pluginGeneratedSerialDescriptor = new G4.X_2("ir.priletia.zekrshomar.core.net.AnnouncementDto", INSTANCE, 6);
        // These calls set indices 0 to 5, in this order. Reordering them without also changing b,
        // c and e would attach names to the wrong fields.
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("title", true);
        pluginGeneratedSerialDescriptor.m("body", true);
        pluginGeneratedSerialDescriptor.m("is_pinned", true);
        pluginGeneratedSerialDescriptor.m("publish_at", true);
        pluginGeneratedSerialDescriptor.m("campaign", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(I4.p_2 encoder, Object value) {
        AnnouncementDto self = (AnnouncementDto) value;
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
        // isPinned cannot be null, so false counts as its default and is omitted.
        if (output.w(descriptor2) || self.isPinned) {
            output.c(descriptor2, 3, self.isPinned);
        }
        // publishAt and campaign are written through p instead of u, and null is the default that
        // gets omitted.
        if (output.w(descriptor2) || self.publishAt != null) {
            output.p(descriptor2, 4, G4.i0_2.a, self.publishAt);
        }
        if (output.w(descriptor2) || self.campaign != null) {
            output.p(descriptor2, 5, G4.i0_2.a, self.campaign);
        }
        output.v(descriptor2);
    }

    @Override
    public final C4.a_2[] c() {
        G4.i0_2 stringSerializer = G4.i0_2.a;
        // Entries follow element order. The three plain string slots share G4.i0_2.a, and slots 4
        // and 5 each get their own UiHelpers.asNullable wrapper.
        C4.a_2 nullableStrings = UiHelpers.asNullable(stringSerializer);
        C4.a_2 nullableStrings2 = UiHelpers.asNullable(stringSerializer);
        return new C4.a_2[]{stringSerializer, stringSerializer, stringSerializer, G4.f_2.a, nullableStrings, nullableStrings2};
    }

    @Override
    public final E4.g d() {
        return descriptor;
    }

    @Override
    public final Object e(F4.b_2 decoder) {
        E4.g descriptor2 = descriptor;
        F4.a_2 compositeDecoder = decoder.a(descriptor2);
        // Element n sets the bit worth 1 << n. For example, input holding only title and is_pinned
        // ends with a mask of 2 | 8 = 10.
        int _bitMask0 = 0;
        boolean isPinned = false;
        String id = null;
        String title = null;
        String body = null;
        String publishAt = null;
        String campaign = null;
        boolean decoding = true;
        while (decoding) {
            // The loop runs until A yields -1. Any index outside 0 to 5 throws C4.i_2 carrying
            // that index.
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
                    isPinned = compositeDecoder.d(descriptor2, 3);
                    _bitMask0 |= 8;
                    break;
                case 4:
                    publishAt = (String) compositeDecoder.p(descriptor2, 4, G4.i0_2.a, publishAt);
                    _bitMask0 |= 16;
                    break;
                case 5:
                    campaign = (String) compositeDecoder.p(descriptor2, 5, G4.i0_2.a, campaign);
                    _bitMask0 |= 32;
                    break;
                default:
                    throw new C4.i_2(index);
            }
        }
        compositeDecoder.t(descriptor2);
        // Absent elements leave their locals null or false; only the mask records which elements
        // were actually read.
        return new AnnouncementDto(_bitMask0, id, title, body, isPinned, publishAt, campaign);
    }
}
