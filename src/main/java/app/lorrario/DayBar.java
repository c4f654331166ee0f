/*
 * Pairs a day number with the count recorded on that day, with equality and hashing over both
 * fields.
 */
package app.lorrario;

public final class DayBar {
    public final long day;
    public final int count;

    /**
     * Takes count before day, the reverse of the field order.
     */
    public DayBar(int count, long day) {
        this.day = day;
        this.count = count;
    }

    @Override
    public final String toString() {
        return "DayBar(day=" + this.day + ", count=" + this.count + ")";
    }

    @Override
    public final int hashCode() {
        // Example: count 5 and day 2 hash to 5 + 2 × 31 = 67.
        return Integer.hashCode(this.count) + Long.hashCode(this.day) * 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DayBar)) {
            return false;
        } else if (this.day != ((DayBar)other).day) {
            return false;
        } else {
            return this.count == ((DayBar)other).count;
        }
    }
}
