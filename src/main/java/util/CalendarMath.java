package util;

import app.calendar.CalendarDate;

/**
 * Calendar arithmetic on Julian day numbers (JDN 2440588 is 1970-01-01, so an app day number is
 * JDN - 2440588). Jalali dates use the 2820-year break table (valid for Jalali years -61 to 3177);
 * Hijri dates use the tabular (civil) Islamic calendar, shifted by the user's adjustment in days.
 */
public final class CalendarMath {
    /** Jalali years at which the 33-year leap cycle restarts. */
    private static final int[] BREAKS = {-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635,
            2060, 2097, 2192, 2262, 2324, 2394, 2456, 3178};

    private CalendarMath() {
    }

    /** Julian day number of the Jalali date year/month/day. */
    public static long DtM(int year, int month, int day) {
        int[] cal = jalCal(year);
        return g2d(cal[1], 3, cal[2]) + (month - 1) * 31 - month / 7 * (month - 7) + day - 1;
    }

    /** Days in a Jalali month: 31 for the first six, 30 for the next five, 29 or 30 for Esfand. */
    public static int getDaysInMonth(int year, int month) {
        if (month <= 6) {
            return 31;
        }
        if (month <= 11) {
            return 30;
        }
        return jalCal(year)[0] == 0 ? 30 : 29;
    }

    /** The Jalali date of an app day number (days since 1970-01-01). */
    public static CalendarDate jalaliDate(long day) {
        long jdn = day + 2440588L;
        int gy = d2gYear(jdn);
        int jy = gy - 621;
        int[] cal = jalCal(jy);
        long k = jdn - g2d(gy, 3, cal[2]);
        if (k >= 0) {
            if (k <= 185) {
                return new CalendarDate(jy, (int) (1 + k / 31), (int) (k % 31 + 1));
            }
            k -= 186;
        } else {
            jy--;
            k += 179;
            if (cal[0] == 1) {
                k++;
            }
        }
        return new CalendarDate(jy, (int) (7 + k / 30), (int) (k % 30 + 1));
    }

    /** The Hijri (tabular) date of an app day number, moved by hijriAdjust days. */
    public static CalendarDate hijriDate(int hijriAdjust, long day) {
        long jdn = day + 2440588L + hijriAdjust;
        int year = (int) Math.floor((30.0 * (jdn - 1948440L) + 10646) / 10631);
        int month = (int) Math.min(12, Math.ceil((jdn - (29 + hijriToJdn(year, 1, 1))) / 29.5) + 1);
        int dayOfMonth = (int) (jdn - hijriToJdn(year, month, 1) + 1);
        return new CalendarDate(year, month, dayOfMonth);
    }

    private static long hijriToJdn(int year, int month, int day) {
        return day + (long) Math.ceil(29.5 * (month - 1)) + (year - 1) * 354L + (3 + 11L * year) / 30 + 1948439L;
    }

    /** {leap (0 = leap year), Gregorian year, March day of Nowruz} for a Jalali year. */
    private static int[] jalCal(int jy) {
        if (jy < BREAKS[0] || jy >= BREAKS[BREAKS.length - 1]) {
            throw new IllegalArgumentException("Jalali year out of range: " + jy);
        }
        int gy = jy + 621;
        int leapJ = -14;
        int jp = BREAKS[0];
        int jump = 0;
        for (int i = 1; i < BREAKS.length; i++) {
            int jm = BREAKS[i];
            jump = jm - jp;
            if (jy < jm) {
                break;
            }
            leapJ += jump / 33 * 8 + jump % 33 / 4;
            jp = jm;
        }
        int n = jy - jp;
        leapJ += n / 33 * 8 + (n % 33 + 3) / 4;
        if (jump % 33 == 4 && jump - n == 4) {
            leapJ++;
        }
        int leapG = gy / 4 - (gy / 100 + 1) * 3 / 4 - 150;
        int march = 20 + leapJ - leapG;
        if (jump - n < 6) {
            n = n - jump + (jump + 4) / 33 * 33;
        }
        int leap = ((n + 1) % 33 - 1) % 4;
        if (leap == -1) {
            leap = 4;
        }
        return new int[]{leap, gy, march};
    }

    /** Julian day number of a Gregorian date. */
    private static long g2d(int gy, int gm, int gd) {
        long d = (gy + (gm - 8) / 6 + 100100) * 1461L / 4 + (153 * ((gm + 9) % 12) + 2) / 5 + gd - 34840408L;
        return d - (gy + 100100 + (gm - 8) / 6) / 100 * 3 / 4 + 752;
    }

    /** Gregorian year of a Julian day number. */
    private static int d2gYear(long jdn) {
        long j = 4 * jdn + 139361631L;
        j = j + (4 * jdn + 183187720L) / 146097 * 3 / 4 * 4 - 3908;
        long i = j % 1461 / 4 * 5 + 308;
        int gm = (int) (i / 153 % 12 + 1);
        return (int) (j / 1461 - 100100 + (8 - gm) / 6);
    }
}
