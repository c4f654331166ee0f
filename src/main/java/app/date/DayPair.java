/*
 * A Jalali year and month held as a value: two pairs are equal only when both fields match, and
 * equal pairs have equal hash codes.
 */
package app.date;

/** A Jalali year and month: first is the year, second the month (1-12). */
public final class DayPair {
    public final int first;
    public final int second;

    public DayPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DayPair && ((DayPair) other).first == first && ((DayPair) other).second == second;
    }

    @Override
    public int hashCode() {
        // Example: year 1403 and month 7 give 1403 * 31 + 7 = 43500.
        return first * 31 + second;
    }

    @Override
    public String toString() {
        return "DayPair(first=" + first + ", second=" + second + ")";
    }
}
