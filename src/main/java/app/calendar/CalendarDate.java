/*
 * Value type for a calendar date. The constructor stores the fields as given and does not check
 * their ranges.
 */
package app.calendar;

/** A date in one calendar (Jalali or Hijri): year, month (1-12) and day of month. */
public final class CalendarDate {
    public final int year;
    public final int month;
    public final int day;

    public CalendarDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other type, including null, is unequal.
        if (!(other instanceof CalendarDate)) {
            return false;
        }
        CalendarDate date = (CalendarDate) other;
        return year == date.year && month == date.month && day == date.day;
    }

    @Override
    public int hashCode() {
        // Combines the fields in order: for (2, 3, 4) the hash is (2*31+3)*31+4 = 2019.
        return (year * 31 + month) * 31 + day;
    }

    @Override
    public String toString() {
        return "CalendarDate(year=" + year + ", month=" + month + ", day=" + day + ")";
    }
}
