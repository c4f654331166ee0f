/*
 * Immutable reminder record tying a campaignId and title to a minute value and an enabled flag,
 * with equality, hashing and text form over all four fields. ChelleReminderSerializer builds it
 * through the mask constructor, which requires the first three properties and defaults enabled to
 * true. Other callers, copy among them, use the plain four-argument constructor. copy always keeps
 * campaignId and uses its own mask to pick, for each remaining property, either the old value or
 * the argument.
 */
package app.reminders;

@C4.g
public final  class ChelleReminder {

    public static final ChelleReminderCompanion Companion =
            new ChelleReminderCompanion();

    public final String campaignId;

    public final String title;

    public final int minute;

    public final boolean enabled;

    // Used by the serializer; mask bits tell which properties were present in the input.
    public ChelleReminder(int mask, String campaignId, String title, int minute, boolean enabled) {
        // Bits 1, 2 and 4 mark campaignId, title and minute, and all three are required: mask 11
        // (binary 1011, minute missing) gives 11 & 7 = 3, and this branch always ends in a throw.
        if (7 != (mask & 7)) {
            G4.V_2.h(mask, 7, ChelleReminderSerializer.INSTANCE.d());
            throw null;
        }
        this.campaignId = campaignId;
        this.title = title;
        this.minute = minute;
        // Bit 8 marks enabled; with mask 7 the enabled argument is ignored and the reminder starts
        // enabled.
        if ((mask & 8) == 0) {
            this.enabled = true;
            return;
        }
        this.enabled = enabled;
    }

    public static ChelleReminder copy(ChelleReminder reminder, String title, int minuteIn, boolean enabledIn, int mask) {
        String campaignId = reminder.campaignId;
        // Here a set bit means keep the existing value: mask 10 with minuteIn 30 keeps title and
        // enabled from reminder but takes minute 30; bit 1 is never consulted.
        if ((mask & 2) != 0) {
            title = reminder.title;
        }
        int newMinute = (mask & 4) != 0 ? reminder.minute : minuteIn;
        boolean newEnabled = (mask & 8) != 0 ? reminder.enabled : enabledIn;
        h4.j_2.e(campaignId, "campaignId");
        h4.j_2.e(title, "title");
        return new ChelleReminder(newMinute, campaignId, title, newEnabled);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChelleReminder)) return false;
        ChelleReminder reminder = (ChelleReminder) other;
        if (!h4.j_2.a(campaignId, reminder.campaignId)) return false;
        if (!h4.j_2.a(title, reminder.title)) return false;
        if (minute != reminder.minute) return false;
        return enabled == reminder.enabled;
    }

    public final int hashCode() {
        int hash = campaignId.hashCode();
        int result = hash * 31;
        result = C1.d_2.d(result, 31, this.title);
        result = C1.d_2.b(minute, result, 31);
        return Boolean.hashCode(enabled) + result;
    }

    public final String toString() {
        String id = campaignId;
        String name = title;
        int i = minute;
        boolean isEnabled = enabled;
        StringBuilder builder = new StringBuilder("ChelleReminder(campaignId=");
        builder.append(id);
        builder.append(", title=");
        builder.append(name);
        builder.append(", minute=");
        builder.append(i);
        builder.append(", enabled=");
        builder.append(isEnabled);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Takes minute first, unlike the field order; copy relies on this argument order.
     */
    public ChelleReminder(int minute, String campaignId, String title, boolean enabled) {
        h4.j_2.e(campaignId, "campaignId");
        h4.j_2.e(title, "title");
        this.campaignId = campaignId;
        this.title = title;
        this.minute = minute;
        this.enabled = enabled;
    }
}
