/*
 * Converts ChelleReminder to and from an encoded form through one shared descriptor of four
 * indexed elements. Encoding writes each property at its index and skips enabled when it holds its
 * default. Decoding reads indexes until -1 and records which ones arrived in a bit mask. It then
 * hands everything to the mask constructor of ChelleReminder, which enforces the required
 * properties and fills in the default.
 */
package app.reminders;

public final class ChelleReminderSerializer implements G4.A_2 {

    public static final ChelleReminderSerializer INSTANCE = new ChelleReminderSerializer();



    private static final E4.g descriptor;

    static {
        // b, e and c address properties by position 0 to 3 in this registration order, so the
        // order here must stay aligned with them.
        G4.X_2 serialDescriptor = new G4.X_2("ir.priletia.zekrshomar.data.repo.ChelleReminder", INSTANCE, 4);
        serialDescriptor.m("campaignId", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("minute", false);
        serialDescriptor.m("enabled", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void b(I4.p_2 encoder, Object value) {
        ChelleReminder reminder = (ChelleReminder) value;
        h4.j_2.e(encoder, "encoder");
        h4.j_2.e(reminder, "value");
        E4.g desc = descriptor;
        I4.p_2 output = encoder.a(desc);
        output.u(desc, 0, reminder.campaignId);
        output.u(desc, 1, reminder.title);
        output.l(2, reminder.minute, desc);
        boolean encodeDefaults = output.w(desc);
        boolean enabled = reminder.enabled;
        // "enabled" defaults to true, so it is written only when it differs or defaults are encoded
        if (encodeDefaults || !enabled) {
            output.c(desc, 3, enabled);
        }
        output.v(desc);
    }

    @Override
    public final Object e(F4.b_2 decoder) {
        h4.j_2.e(decoder, "decoder");
        E4.g desc = descriptor;
        F4.a_2 input = decoder.a(desc);
        // Presence bits are 1 campaignId, 2 title, 4 minute and 8 enabled; input lacking enabled
        // yields mask 7, and the constructor then replaces the false below with true.
        int mask = 0;
        int minute = 0;
        boolean enabled = false;
        String campaignId = null;
        String title = null;
        boolean reading = true;
        while (reading) {
            int index = input.A(desc);
            if (index != -1) {
                if (index != 0)
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3)
                                throw new C4.i_2(index);
                            enabled = input.d(desc, 3);
                            mask |= 8;
                        } else {
                            minute = input.j(desc, 2);
                            mask |= 4;
                        }
                    } else {
                        title = input.o(desc, 1);
                        mask |= 2;
                    }
                else {
                    campaignId = input.o(desc, 0);
                    mask |= 1;
                }
            } else
                reading = false;
        }
        // Runs after the loop ends and before the reminder is built.
        input.t(desc);
        return new ChelleReminder(mask, campaignId, title, minute, enabled);
    }

    @Override
    public final C4.a_2[] c() {
        // Per-element serializers in index order; the two string properties share G4.i0_2.a.
        C4.a_2[] serializers = new C4.a_2[4];
        serializers[1] = serializers[0] = G4.i0_2.a;
        serializers[2] = G4.F.a;
        serializers[3] = G4.f_2.a;
        return serializers;
    }

    @Override
    public final E4.g d() {
        return descriptor;
    }
}
