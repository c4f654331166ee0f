package app.calendar;

import app.date.DayPair;
import util.CalendarMath;

/** The Jalali month a day falls in. */
public final class DayRanges {
    private DayRanges() {
    }

    /** (Jalali year, month) of an app day number. */
    public static DayPair rangeOf(long day) {
        CalendarDate date = CalendarMath.jalaliDate(day);
        return new DayPair(date.year, date.month);
    }
}
