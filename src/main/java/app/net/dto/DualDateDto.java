/*
 * Holds five optional strings, gregorian, jalali, hijri, jalaliText and hijriText, as an immutable
 * value. A bit mask given to the constructor decides which arguments are kept and which fields
 * fall back to null. equals, hashCode and toString then work over all five fields in declaration
 * order. The static Companion gives access to a serializer.
 */
package app.net.dto;

@C4.g
public final class DualDateDto {

    /**
     * Created once during class initialisation; its serializer() returns
     * DualDateDtoSerializer.INSTANCE.
     */
    public static final DualDateDtoCompanion Companion;

    public final String gregorian;

    public final String jalali;

    public final String hijri;

    public final String jalaliText;

    public final String hijriText;

    // Each bit of seenMask marks a decoded field; fields whose bit is clear get their default.
    public DualDateDto(int seenMask, String gregorian, String jalali, String hijri, String jalaliText, String hijriText) {
        // Worked case: mask 5 (bits 1 and 4) keeps gregorian and hijri. It sets jalali, jalaliText
        // and hijriText to null, even if non-null arguments were passed for them.
        if ((seenMask & 1) == 0) {
            this.gregorian = null;
        } else {
            this.gregorian = gregorian;
        }
        if ((seenMask & 2) == 0) {
            this.jalali = null;
        } else {
            this.jalali = jalali;
        }
        if ((seenMask & 4) == 0) {
            this.hijri = null;
        } else {
            this.hijri = hijri;
        }
        if ((seenMask & 8) == 0) {
            this.jalaliText = null;
        } else {
            this.jalaliText = jalaliText;
        }
        if ((seenMask & 0x10) == 0) {
            this.hijriText = null;
            return;
        }
        this.hijriText = hijriText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DualDateDto)) {
            return false;
        }
        DualDateDto dualDateDto = (DualDateDto) other;
        // Fields are compared in declaration order through h4.j_2.a, and the first pair it rejects
        // returns false.
        if (!h4.j_2.a(this.gregorian, dualDateDto.gregorian)) {
            return false;
        }
        if (!h4.j_2.a(this.jalali, dualDateDto.jalali)) {
            return false;
        }
        if (!h4.j_2.a(this.hijri, dualDateDto.hijri)) {
            return false;
        }
        if (!h4.j_2.a(this.jalaliText, dualDateDto.jalaliText)) {
            return false;
        }
        if (!h4.j_2.a(this.hijriText, dualDateDto.hijriText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0, so an instance with all five fields null hashes to 0. Each
        // field's hash is multiplied by 31 once for every field that comes after it.
        int result = (this.gregorian == null ? 0 : this.gregorian.hashCode()) * 31;
        result = (result + (this.jalali == null ? 0 : this.jalali.hashCode())) * 31;
        result = (result + (this.hijri == null ? 0 : this.hijri.hashCode())) * 31;
        result = (result + (this.jalaliText == null ? 0 : this.jalaliText.hashCode())) * 31;
        return result + (this.hijriText != null ? this.hijriText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A null field prints as the text null, because StringBuilder.append writes that for a
        // null String.
        StringBuilder sb = new StringBuilder("DualDateDto(gregorian=");
        sb.append(this.gregorian);
        sb.append(", jalali=");
        sb.append(this.jalali);
        sb.append(", hijri=");
        sb.append(this.hijri);
        sb.append(", jalaliText=");
        sb.append(this.jalaliText);
        sb.append(", hijriText=");
        sb.append(this.hijriText);
        sb.append(')');
        return sb.toString();
    }

    static {
        Companion = new DualDateDtoCompanion();
    }
}
