/*
 * Holds one day of a pledge as a value object. The constructor takes each field from its argument
 * only when the matching bit of seenMask is set, and uses a fixed default otherwise. equals,
 * hashCode and toString all cover the same six fields.
 */
package app.net.dto;

/** One day in a pledge's list of days. */
@C4.g
public final class PledgeDayDto {
    /**
     * Single static PledgeDayDtoCompanion instance for this class.
     */
    public static final PledgeDayDtoCompanion Companion = new PledgeDayDtoCompanion();
    public final int amount;
    public final boolean canCheck;
    public final int dayIndex;

    public final String date;

    public final boolean isChecked;
    public final boolean isToday;

    /** Fields whose bit in {@code seenMask} is clear take their default value. */
    public PledgeDayDto(
            int seenMask,
            int dayIndex,
            String date,
            int amount,
            boolean isChecked,
            boolean canCheck,
            boolean isToday
    ) {
        // Bit layout: 1 is dayIndex, 2 is date, 4 is amount, 8 is isChecked, 0x10 is canCheck and
        // 0x20 is isToday. For example, seenMask 5 (binary 101) keeps dayIndex and amount from the
        // arguments, while date becomes "" and the three booleans become false.
        if ((seenMask & 1) == 0) {
            this.dayIndex = 0;
        } else {
            this.dayIndex = dayIndex;
        }
        if ((seenMask & 2) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seenMask & 4) == 0) {
            this.amount = 0;
        } else {
            this.amount = amount;
        }
        if ((seenMask & 8) == 0) {
            this.isChecked = false;
        } else {
            this.isChecked = isChecked;
        }
        if ((seenMask & 0x10) == 0) {
            this.canCheck = false;
        } else {
            this.canCheck = canCheck;
        }
        if ((seenMask & 0x20) == 0) {
            // The early return is required because isToday is final: without it, the assignment
            // after this block would assign it a second time, and the class would not compile.
            this.isToday = false;
            return;
        }
        this.isToday = isToday;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PledgeDayDto)) return false;
        PledgeDayDto other = (PledgeDayDto) o;
        if (this.dayIndex != other.dayIndex) return false;
        if (!h4.j_2.a(this.date, other.date)) return false;
        if (this.amount != other.amount) return false;
        if (this.isChecked != other.isChecked) return false;
        if (this.canCheck != other.canCheck) return false;
        return this.isToday == other.isToday;
    }

    @Override
    public int hashCode() {
        // Folds the six fields with multiplier 31, in the same order that equals compares them, so
        // objects that compare equal also hash equal.
        int result = Integer.hashCode(dayIndex);
        result = 31*result + date.hashCode();
        result = 31*result + Integer.hashCode(amount);
        result = 31*result + Boolean.hashCode(isChecked);
        result = 31*result + Boolean.hashCode(canCheck);
        return 31*result + Boolean.hashCode(isToday);
    }

    @Override
    public String toString() {
        return "PledgeDayDto(" + "dayIndex=" + dayIndex + ", date=" + date + ", amount="
                + amount + ", isChecked=" + isChecked + ", canCheck=" + canCheck
                + ", isToday=" + isToday + ")";
    }
}
