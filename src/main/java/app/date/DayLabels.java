/*
 * Turns month numbers into Persian month names by reading two fixed twelve-entry lists, and builds
 * the text of a day's Jalali date. CalendarMath turns an app day number into a CalendarDate. Its
 * day and year are written in Persian digits on either side of the month name from JALALI_MONTHS.
 */
package app.date;

import app.calendar.CalendarDate;
import app.format.PersianTextUtils;
import java.util.Arrays;
import java.util.List;
import util.CalendarMath;

/** Persian names of the Jalali and Hijri months and the text of a day's Jalali date. */
public final class DayLabels {
    /**
     * The entries are in calendar order, because jalaliMonth reads this list by position: month 1
     * is index 0.
     */
    public static final List<String> JALALI_MONTHS = Arrays.asList(
            "\u0641\u0631\u0648\u0631\u062f\u06cc\u0646", "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a",
            "\u062e\u0631\u062f\u0627\u062f", "\u062a\u06cc\u0631", "\u0645\u0631\u062f\u0627\u062f",
            "\u0634\u0647\u0631\u06cc\u0648\u0631", "\u0645\u0647\u0631", "\u0622\u0628\u0627\u0646",
            "\u0622\u0630\u0631", "\u062f\u06cc", "\u0628\u0647\u0645\u0646", "\u0627\u0633\u0641\u0646\u062f");
    /**
     * The entries are in calendar order for hijriMonth's lookup by position.
     */
    public static final List<String> HIJRI_MONTHS = Arrays.asList(
            "\u0645\u062d\u0631\u0645", "\u0635\u0641\u0631", "\u0631\u0628\u06cc\u0639\u200c\u0627\u0644\u0627\u0648\u0644",
            "\u0631\u0628\u06cc\u0639\u200c\u0627\u0644\u062b\u0627\u0646\u06cc",
            "\u062c\u0645\u0627\u062f\u06cc\u200c\u0627\u0644\u0627\u0648\u0644",
            "\u062c\u0645\u0627\u062f\u06cc\u200c\u0627\u0644\u062b\u0627\u0646\u06cc", "\u0631\u062c\u0628",
            "\u0634\u0639\u0628\u0627\u0646", "\u0631\u0645\u0636\u0627\u0646", "\u0634\u0648\u0627\u0644",
            "\u0630\u06cc\u200c\u0627\u0644\u0642\u0639\u062f\u0647", "\u0630\u06cc\u200c\u0627\u0644\u062d\u062c\u0647");

    private DayLabels() {
    }

    /** Name of a Jalali month (1-12). */
    public static String jalaliMonth(int month) {
        // Month 1 reads index 0 and month 12 reads index 11. A month of 0 or 13 is outside the
        // list, so get throws IndexOutOfBoundsException.
        return JALALI_MONTHS.get(month - 1);
    }

    /** Name of a Hijri month (1-12). */
    public static String hijriMonth(int month) {
        return HIJRI_MONTHS.get(month - 1);
    }

    /** The Jalali date of an app day number, e.g. "۱۲ مهر ۱۴۰۳". */
    public static String label(long day) {
        CalendarDate date = CalendarMath.jalaliDate(day);
        // The parts are joined with single spaces, day first, then month, then year. If date.month
        // is not between 1 and 12, jalaliMonth throws.
        return PersianTextUtils.toPersianDigits(String.valueOf(date.day)) + " " + jalaliMonth(date.month) + " "
                + PersianTextUtils.toPersianDigits(String.valueOf(date.year));
    }
}
