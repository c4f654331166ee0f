/*
 * Immutable description of one day in a period. It holds an index, the day number, the count
 * recorded for it, and flags for checked, today and future. equals and hashCode cover all six
 * fields, so value-equal instances are interchangeable in sets and comparisons.
 */
package app.lorrario;


public final class PeriodDay {
    public final int index;
    public final long day;
    public final int count;

    public final boolean checked;

    public final boolean isToday;

    public final boolean isFuture;

    /**
     * The constructor stores the flags as given and checks no combination of them.
     */
    public PeriodDay(int index, long day, int count, boolean checked, boolean isToday, boolean isFuture) {
        this.index = index;
        this.day = day;
        this.count = count;
        this.checked = checked;
        this.isToday = isToday;
        this.isFuture = isFuture;
    }

    @Override
    public final String toString() {
        return "PeriodDay(index=" + this.index + ", day=" + this.day + ", count=" + this.count + ", checked=" + this.checked + ", isToday=" + this.isToday + ", isFuture=" + this.isFuture + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes index, day, count, checked, isToday and isFuture through the C1.d_2 helpers.
        // These are the same fields equals compares, so equal days hash alike.
        return Boolean.hashCode(this.isFuture) + C1.d_2.e(C1.d_2.e(C1.d_2.b(this.count, C1.d_2.c(Integer.hashCode(this.index) * 31, 31, this.day), 31), 31, this.checked), 31, this.isToday);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof PeriodDay)) {
            return false;
        } else if (this.index != ((PeriodDay)other).index) {
            return false;
        } else if (this.day != ((PeriodDay)other).day) {
            return false;
        } else if (this.count != ((PeriodDay)other).count) {
            return false;
        } else if (this.checked != ((PeriodDay)other).checked) {
            return false;
        } else if (this.isToday != ((PeriodDay)other).isToday) {
            return false;
        } else {
            return this.isFuture == ((PeriodDay)other).isFuture;
        }
    }
}
