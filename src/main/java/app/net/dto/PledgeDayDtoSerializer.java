/*
 * Writes and reads PledgeDayDto through a six-field descriptor: day_index, date, amount,
 * is_checked, can_check and is_today at indexes 0 to 5. Encoding opens a structure, writes each
 * field in index order and closes it. Decoding loops over indexes until -1, keeps the last value
 * read for each field and records bit 1 << index in a mask passed to the PledgeDayDto constructor.
 * The serializer array from c lists an int, a string, an int and three boolean serializers in that
 * same index order.
 */
package app.net.dto;

import E4.g;
import F4.a_2;
import F4.b_2;
import G4.A_2;
import G4.F;
import G4.X_2;
import G4.f_2;
import G4.i0_2;
import I4.p_2;
import h4.j_2;

public final class PledgeDayDtoSerializer implements A_2 {
    public static final PledgeDayDtoSerializer INSTANCE = new PledgeDayDtoSerializer();
    private static final g descriptor;

    static {
        X_2 desc = new X_2("ir.priletia.zekrshomar.core.net.PledgeDayDto", INSTANCE, 6);
        desc.m("day_index", true);
        desc.m("date", true);
        desc.m("amount", true);
        desc.m("is_checked", true);
        desc.m("can_check", true);
        desc.m("is_today", true);
        descriptor = desc;
    }

    @Override
    public final void b(p_2 encoder, Object value) {
        PledgeDayDto dto = (PledgeDayDto) value;
        j_2.e(encoder, "encoder");
        j_2.e(dto, "value");
        g descriptor = PledgeDayDtoSerializer.descriptor;
        p_2 output = encoder.a(descriptor);
        boolean shouldEncodeDayIndex = output.w(descriptor);
        int dayIndex = dto.dayIndex;
        // Ints are written when the flag from output is set or the value is not 0. Otherwise a
        // dayIndex or amount of 0 is left out of the output.
        if (shouldEncodeDayIndex || dayIndex != 0) {
            output.l(0, dayIndex, descriptor);
        }
        boolean shouldEncodeDate = output.w(descriptor);
        String date = dto.date;
        if (shouldEncodeDate || !j_2.a(date, "")) {
            output.u(descriptor, 1, date);
        }
        boolean shouldEncodeAmount = output.w(descriptor);
        int amount = dto.amount;
        if (shouldEncodeAmount || amount != 0) {
            output.l(2, amount, descriptor);
        }
        boolean shouldEncodeIsChecked = output.w(descriptor);
        boolean isChecked = dto.isChecked;
        // Booleans are written only when true or flagged, so a day with isChecked false and no
        // flag omits index 3 entirely.
        if (shouldEncodeIsChecked || isChecked) {
            output.c(descriptor, 3, isChecked);
        }
        boolean shouldEncodeCanCheck = output.w(descriptor);
        boolean canCheck = dto.canCheck;
        if (shouldEncodeCanCheck || canCheck) {
            output.c(descriptor, 4, canCheck);
        }
        boolean shouldEncodeIsToday = output.w(descriptor);
        boolean isToday = dto.isToday;
        if (shouldEncodeIsToday || isToday) {
            output.c(descriptor, 5, isToday);
        }
        output.v(descriptor);
    }

    @Override
    public final C4.a_2[] c() {
        // Array positions must match descriptor indexes: slot 1 is the string serializer for date,
        // and slots 3 to 5 share one boolean serializer.
        C4.a_2[] serializers = new C4.a_2[6];
        F intSerializer = F.a;
        serializers[0] = intSerializer;
        serializers[1] = i0_2.a;
        serializers[2] = intSerializer;
        f_2 booleanSerializer = f_2.a;
        serializers[3] = booleanSerializer;
        serializers[4] = booleanSerializer;
        serializers[5] = booleanSerializer;
        return serializers;
    }

    @Override
    public final g d() {
        return descriptor;
    }

    @Override
    public final Object e(b_2 decoder) {
        j_2.e(decoder, "decoder");
        g descriptor = PledgeDayDtoSerializer.descriptor;
        a_2 input = decoder.a(descriptor);
        int seen = 0;
        boolean running = true;
        int dayIndex = 0;
        int amount = 0;
        boolean isChecked = false;
        boolean canCheck = false;
        boolean isToday = false;
        // Locals start at 0, false and null. A field never seen keeps that start value, and its
        // clear bit in seen tells the constructor it was absent.
        String date = null;
        while (running) {
            int index = input.A(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    dayIndex = input.j(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    date = input.o(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    amount = input.j(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    isChecked = input.d(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    canCheck = input.d(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    isToday = input.d(descriptor, 5);
                    // Example: input with only day_index and is_today sets bits 1 and 32, so seen
                    // is 33.
                    seen |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 stops decoding with C4.i_2 carrying that index.
                    throw new C4.i_2(index);
            }
        }
        input.t(descriptor);
        return new PledgeDayDto(seen, dayIndex, date, amount, isChecked, canCheck, isToday);
    }
}
