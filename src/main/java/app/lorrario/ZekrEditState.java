/*
 * Immutable form state for editing a zekr. It keeps the target and the day count as raw text,
 * alongside the start day, an optional end day, the range mode, an optional reminder minute, a
 * widget flag, a Hijri adjustment, a sound and a saving flag. copy$default makes edited copies
 * field by field, while getDayCount and computeEndDay turn the day text and range mode into
 * numbers. equals, hashCode and toString cover all thirteen fields.
 */
package app.lorrario;

public final class ZekrEditState {
    public final long id;
    public final String name;
    public final String text;
    /**
     * Kept as entered text; nothing in this class parses it.
     */
    public final String target;
    public final long startDay;
    /**
     * Returned by computeEndDay only under the second range mode; the other modes ignore it.
     */
    public final Long endDay;
    public final DisplayMode rangeMode;
    /**
     * Text read as a day count by getDayCount and computeEndDay; other range modes ignore it.
     */
    public final String days;
    /**
     * Null means no reminder; ZekrEditSwitchContent passes true to its control exactly when this
     * is non-null.
     */
    public final Integer reminderMinute;
    public final boolean inWidget;
    public final int hijriAdjust;
    public final String soundUrl;
    public final boolean saving;

    public ZekrEditState(long id, String name, String text, String target, long startDay, Long endDay, DisplayMode rangeMode, String days, Integer reminderMinute, boolean inWidget, int hijriAdjust, String soundUrl, boolean saving) {
        h4.j_2.e(rangeMode, "rangeMode");
        this.id = id;
        this.name = name;
        this.text = text;
        this.target = target;
        this.startDay = startDay;
        this.endDay = endDay;
        this.rangeMode = rangeMode;
        this.days = days;
        this.reminderMinute = reminderMinute;
        this.inWidget = inWidget;
        this.hijriAdjust = hijriAdjust;
        this.soundUrl = soundUrl;
        this.saving = saving;
    }

    // Bits of mask select which fields keep the current value; saving is set unless its bit is given
    public static ZekrEditState copy$default(ZekrEditState zekrEditState, String newName, String newText, String newTarget, long newStartDay, Long newEndDay, DisplayMode newRangeMode, String newDays, Integer newReminderMinute, boolean newInWidget, int newHijriAdjust, String newSoundUrl, int mask) {
        // id is always kept, since bit 1 is never tested. A set bit keeps that field (2 name, 4
        // text, 8 target, 16 startDay, 32 endDay, 64 rangeMode, 128 days, 256 reminderMinute, 512
        // inWidget, 1024 hijriAdjust, 2048 soundUrl), and a clear bit takes the argument. Example:
        // mask 4094 sets bits 2 through 2048, so every field is kept and only saving becomes true;
        // mask 8190 also keeps saving.
        long id = zekrEditState.id;
        String name = (mask & 2) != 0 ? zekrEditState.name : newName;
        String text = (mask & 4) != 0 ? zekrEditState.text : newText;
        String target = (mask & 8) != 0 ? zekrEditState.target : newTarget;
        long startDay = (mask & 16) != 0 ? zekrEditState.startDay : newStartDay;
        Long endDay = (mask & 32) != 0 ? zekrEditState.endDay : newEndDay;
        DisplayMode rangeMode = (mask & 64) != 0 ? zekrEditState.rangeMode : newRangeMode;
        String days = (mask & 128) != 0 ? zekrEditState.days : newDays;
        Integer reminderMinute = (mask & 256) != 0 ? zekrEditState.reminderMinute : newReminderMinute;
        boolean inWidget = (mask & 512) != 0 ? zekrEditState.inWidget : newInWidget;
        int hijriAdjust = (mask & 1024) != 0 ? zekrEditState.hijriAdjust : newHijriAdjust;
        String soundUrl = (mask & 2048) != 0 ? zekrEditState.soundUrl : newSoundUrl;
        boolean saving = (mask & 4096) != 0 ? zekrEditState.saving : true;
        zekrEditState.getClass();
        h4.j_2.e(name, "name");
        h4.j_2.e(text, "text");
        h4.j_2.e(target, "target");
        h4.j_2.e(rangeMode, "rangeMode");
        h4.j_2.e(days, "days");
        h4.j_2.e(soundUrl, "soundUrl");
        return new ZekrEditState(id, name, text, target, startDay, endDay, rangeMode, days, reminderMinute, inWidget, hijriAdjust, soundUrl, saving);
    }

    public final int getDayCount() {
        Integer intOrNull;
        // Only DAYS mode counts. When days yields no number, or zero or a negative one, the result
        // is 0, so callers cannot tell those cases apart. Example: days "7" gives 7, and "-2"
        // gives 0.
        if (this.rangeMode != DisplayMode.DAYS || (intOrNull = p4.q_2.g0(this.days)) == null) {
            return 0;
        }
        if (intOrNull.intValue() <= 0) {
            intOrNull = null;
        }
        return intOrNull != null ? intOrNull.intValue() : 0;
    }

    public final Long computeEndDay() {
        int ordinal = this.rangeMode.ordinal();
        // The first range mode counts days inclusively from startDay: startDay 100 with days "7"
        // ends at day 106, not 107. A count that is missing or not positive gives null.
        if (ordinal == 0) {
            Integer intOrNull = p4.q_2.g0(this.days);
            if (intOrNull != null) {
                if (intOrNull.intValue() <= 0) {
                    intOrNull = null;
                }
                if (intOrNull != null) {
                    return Long.valueOf(this.startDay + intOrNull.intValue() - 1L);
                }
            }
            return null;
        }
        // The second mode returns the stored endDay, or null if it is unset; the third mode has no
        // end and returns null. Any other ordinal throws, so a constant added to DisplayMode needs
        // a branch here.
        if (ordinal != 1) {
            if (ordinal == 2) {
                return null;
            }
            throw new C0.e_2();
        }
        Long l = this.endDay;
        if (l != null) {
            return Long.valueOf(l.longValue());
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZekrEditState)) {
            return false;
        }
        ZekrEditState zekrEditState = (ZekrEditState) obj;
        if (this.id != zekrEditState.id) {
            return false;
        }
        if (!h4.j_2.a(this.name, zekrEditState.name)) {
            return false;
        }
        if (!h4.j_2.a(this.text, zekrEditState.text)) {
            return false;
        }
        if (!h4.j_2.a(this.target, zekrEditState.target)) {
            return false;
        }
        if (this.startDay != zekrEditState.startDay) {
            return false;
        }
        if (!h4.j_2.a(this.endDay, zekrEditState.endDay)) {
            return false;
        }
        if (this.rangeMode != zekrEditState.rangeMode) {
            return false;
        }
        if (!h4.j_2.a(this.days, zekrEditState.days)) {
            return false;
        }
        if (!h4.j_2.a(this.reminderMinute, zekrEditState.reminderMinute)) {
            return false;
        }
        if (this.inWidget != zekrEditState.inWidget) {
            return false;
        }
        if (this.hijriAdjust != zekrEditState.hijriAdjust) {
            return false;
        }
        if (!h4.j_2.a(this.soundUrl, zekrEditState.soundUrl)) {
            return false;
        }
        return this.saving == zekrEditState.saving;
    }

    @Override
    public final int hashCode() {
        int upToStartDay = C1.d_2.c(C1.d_2.d(C1.d_2.d(C1.d_2.d(Long.hashCode(this.id) * 31, 31, this.name), 31, this.text), 31, this.target), 31, this.startDay);
        Long l = this.endDay;
        int upToDays = C1.d_2.d((this.rangeMode.hashCode() + ((upToStartDay + (l == null ? 0 : l.hashCode())) * 31)) * 31, 31, this.days);
        Integer num = this.reminderMinute;
        return Boolean.hashCode(this.saving) + C1.d_2.d(C1.d_2.b(this.hijriAdjust, C1.d_2.e((upToDays + (num != null ? num.hashCode() : 0)) * 31, 31, this.inWidget), 31), 31, this.soundUrl);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ZekrEditState(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", startDay=");
        sb.append(this.startDay);
        sb.append(", endDay=");
        sb.append(this.endDay);
        sb.append(", rangeMode=");
        sb.append(this.rangeMode);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", reminderMinute=");
        sb.append(this.reminderMinute);
        sb.append(", inWidget=");
        sb.append(this.inWidget);
        sb.append(", hijriAdjust=");
        sb.append(this.hijriAdjust);
        sb.append(", soundUrl=");
        sb.append(this.soundUrl);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(")");
        return sb.toString();
    }
}
