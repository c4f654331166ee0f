/*
 * Writes and reads ZikrDto through a nine-field descriptor whose wire names use underscores, such
 * as arabic_text and audio_url, at indexes 0 to 8 in constructor order. Encoding opens a
 * structure, writes each field when flagged or not at its default, then closes it. Decoding loops
 * over indexes until -1, stores each value and sets bit 1 << index in a mask for the mask
 * constructor of ZikrDto. The serializer array from c keeps the same index order, with wrapped
 * string serializers at 5 and 8 for the two nullable fields.
 */
package app.net.dto;

import E4.g;
import F4.a_2;
import F4.b_2;
import G4.A_2;
import G4.F;
import G4.X_2;
import G4.i0_2;
import I4.p_2;
import h4.j_2;

public final class ZikrDtoSerializer implements A_2 {
    public static final ZikrDtoSerializer INSTANCE = new ZikrDtoSerializer();
    private static final g descriptor;

    static {
        X_2 desc = new X_2("ir.priletia.zekrshomar.core.net.ZikrDto", INSTANCE, 9);
        desc.m("id", true);
        desc.m("title", true);
        desc.m("arabic_text", true);
        desc.m("translation", true);
        desc.m("virtue", true);
        desc.m("audio_url", true);
        desc.m("default_target", true);
        desc.m("sort_order", true);
        desc.m("updated_at", true);
        descriptor = desc;
    }

    @Override
    public final void b(p_2 encoder, Object value) {
        ZikrDto dto = (ZikrDto) value;
        j_2.e(encoder, "encoder");
        j_2.e(dto, "value");
        g descriptor = ZikrDtoSerializer.descriptor;
        p_2 output = encoder.a(descriptor);
        boolean shouldEncodeId = output.w(descriptor);
        String str = dto.id;
        // The five text fields are written with u and tested with j_2.a against the empty literal.
        // The nullable audio_url and updated_at instead go through p with the string serializer.
        if (shouldEncodeId || !j_2.a(str, "")) {
            output.u(descriptor, 0, str);
        }
        boolean shouldEncodeTitle = output.w(descriptor);
        String str2 = dto.title;
        if (shouldEncodeTitle || !j_2.a(str2, "")) {
            output.u(descriptor, 1, str2);
        }
        boolean shouldEncodeArabicText = output.w(descriptor);
        String str3 = dto.arabicText;
        if (shouldEncodeArabicText || !j_2.a(str3, "")) {
            output.u(descriptor, 2, str3);
        }
        boolean shouldEncodeTranslation = output.w(descriptor);
        String str4 = dto.translation;
        if (shouldEncodeTranslation || !j_2.a(str4, "")) {
            output.u(descriptor, 3, str4);
        }
        boolean shouldEncodeVirtue = output.w(descriptor);
        String str5 = dto.virtue;
        if (shouldEncodeVirtue || !j_2.a(str5, "")) {
            output.u(descriptor, 4, str5);
        }
        boolean shouldEncodeAudioUrl = output.w(descriptor);
        String str6 = dto.audioUrl;
        // audioUrl is skipped unless flagged when null, so a null value is left out and decodes
        // back to null through the clear bit 32.
        if (shouldEncodeAudioUrl || str6 != null) {
            output.p(descriptor, 5, i0_2.a, str6);
        }
        boolean shouldEncodeDefaultTarget = output.w(descriptor);
        int defaultTarget = dto.defaultTarget;
        // defaultTarget and sortOrder are left out at 0 unless flagged. The int writer l takes the
        // index first and the descriptor last.
        if (shouldEncodeDefaultTarget || defaultTarget != 0) {
            output.l(6, defaultTarget, descriptor);
        }
        boolean shouldEncodeSortOrder = output.w(descriptor);
        int sortOrder = dto.sortOrder;
        if (shouldEncodeSortOrder || sortOrder != 0) {
            output.l(7, sortOrder, descriptor);
        }
        boolean shouldEncodeUpdatedAt = output.w(descriptor);
        String str7 = dto.updatedAt;
        if (shouldEncodeUpdatedAt || str7 != null) {
            output.p(descriptor, 8, i0_2.a, str7);
        }
        output.v(descriptor);
    }

    @Override
    public final C4.a_2[] c() {
        i0_2 stringSerializer = i0_2.a;
        // Indexes 5 and 8 each get a wrapped serializer built by o0.d_2.G from the string
        // serializer, while the plain string serializer covers indexes 0 to 4.
        C4.a_2 audioSerializer = o0.d_2.G(stringSerializer);
        C4.a_2 updatedAtSerializer = o0.d_2.G(stringSerializer);
        C4.a_2[] serializers = new C4.a_2[9];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = audioSerializer;
        // Slots 6 and 7 share the int serializer for default_target and sort_order.
        F intSerializer = F.a;
        serializers[6] = intSerializer;
        serializers[7] = intSerializer;
        serializers[8] = updatedAtSerializer;
        return serializers;
    }

    @Override
    public final g d() {
        return descriptor;
    }

    @Override
    public final Object e(b_2 decoder) {
        j_2.e(decoder, "decoder");
        g descriptor = ZikrDtoSerializer.descriptor;
        a_2 input = decoder.a(descriptor);
        int seen = 0;
        boolean running = true;
        // Each local starts at 0 or null. A field missing from the input keeps that value, and its
        // clear bit makes the ZikrDto constructor use its own default instead.
        int defaultTarget = 0;
        int sortOrder = 0;
        String updatedAt = null;
        String id = null;
        String audioUrl = null;
        String virtue = null;
        String translation = null;
        String arabicText = null;
        String title = null;
        while (running) {
            int index = input.A(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.o(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.o(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    arabicText = input.o(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    translation = input.o(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    virtue = input.o(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The value read so far is passed as the last argument of p, so a repeated
                    // index supplies the earlier audioUrl to the read.
                    audioUrl = (String) input.p(descriptor, 5, i0_2.a, audioUrl);
                    seen |= 32;
                    break;
                case 6:
                    defaultTarget = input.j(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    sortOrder = input.j(descriptor, 7);
                    // Example: input with id, sort_order and updated_at yields seen = 1 | 128 |
                    // 256 = 385.
                    seen |= 128;
                    break;
                case 8:
                    updatedAt = (String) input.p(descriptor, 8, i0_2.a, updatedAt);
                    seen |= 256;
                    break;
                default:
                    // An index outside -1 to 8 stops decoding with C4.i_2 carrying that index.
                    throw new C4.i_2(index);
            }
        }
        // Decoding is finished with t on the descriptor before the object is built from seen and
        // the nine locals.
        input.t(descriptor);
        return new ZikrDto(seen, id, title, arabicText, translation, virtue, audioUrl, defaultTarget, sortOrder, updatedAt);
    }
}
