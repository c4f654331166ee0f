/*
 * Immutable snapshot of the counter screen: the zekr (null until it loads), the displayed count,
 * the current day number and three preference flags. dayCount works out the length of the zekr's
 * period from startDay plus either daysCount or endDay. todayIndex uses that length to place the
 * current day inside the period. equals and hashCode cover all six fields, so two snapshots with
 * identical values compare equal.
 */
package app.lorrario;

import app.data.ZekrEntity;
import kotlin.jvm.internal.Intrinsics;

public final class CountState {
    public final ZekrEntity zekr;
    public final int count;
    public final long day;
    public final boolean stopAtGoal;
    public final boolean darkEnabled;
    public final boolean darkHelpSeen;

    public CountState(ZekrEntity zekr, int count, long day, boolean stopAtGoal, boolean darkEnabled, boolean darkHelpSeen) {
        this.zekr = zekr;
        this.count = count;
        this.day = day;
        this.stopAtGoal = stopAtGoal;
        this.darkEnabled = darkEnabled;
        this.darkHelpSeen = darkHelpSeen;
    }

    // Length of the zekr period in days: daysCount when set, otherwise up to endDay.
    public final int dayCount() {
        ZekrEntity zekr = this.zekr;
        if (zekr == null) {
            return 0;
        } else {
            long s = zekr.startDay;
            long e;
            // A positive daysCount wins over endDay; for example startDay 100 and daysCount 7 give
            // an end day of 106.
            if (zekr.daysCount > 0) {
                e = zekr.daysCount + s - 1L;
            } else {
                Long endDay = zekr.endDay;
                // With neither a positive daysCount nor an endDay the period has no known length,
                // so the result is 0.
                if (endDay == null) {
                    return 0;
                }
                e = endDay;
            }
            // The span is inclusive, so days 100 to 106 count as 7; an endDay before startDay
            // gives a negative span, which is clamped to 0.
            int n = (int)(e - s + 1);
            return n < 0 ? 0 : n;
        }
    }

    // 1-based position of the current day inside a period longer than one day, 0 otherwise.
    public final int todayIndex() {
        ZekrEntity zekr = this.zekr;
        // Example: startDay 100, a 7-day period and day 103 give 4. Day 99 or day 107 lies outside
        // 1 to 7 and gives 0, as does a null zekr or a period of a single day.
        return zekr != null && this.dayCount() > 1 ? (1 <= (int)(this.day - zekr.startDay + 1) && (int)(this.day - zekr.startDay + 1) <= this.dayCount() ? (int)(this.day - zekr.startDay + 1) : 0) : 0;
    }

    @Override
    public final String toString() {
        return "CountState(zekr=" + this.zekr + ", count=" + this.count + ", day=" + this.day + ", stopAtGoal=" + this.stopAtGoal + ", darkEnabled=" + this.darkEnabled + ", darkHelpSeen=" + this.darkHelpSeen + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, so equal snapshots get equal hashes.
        return Boolean.hashCode(this.darkHelpSeen) + C1.d_2.e(C1.d_2.e(C1.d_2.c(C1.d_2.b(this.count, this.zekr == null ? 0 : this.zekr.hashCode() * 31, 31), 31, this.day), 31, this.stopAtGoal), 31, this.darkEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CountState)) {
            return false;
        } else if (!Intrinsics.areEqual(this.zekr, ((CountState)other).zekr)) {
            return false;
        } else if (this.count != ((CountState)other).count) {
            return false;
        } else if (this.day != ((CountState)other).day) {
            return false;
        } else if (this.stopAtGoal != ((CountState)other).stopAtGoal) {
            return false;
        } else if (this.darkEnabled != ((CountState)other).darkEnabled) {
            return false;
        } else {
            return this.darkHelpSeen == ((CountState)other).darkHelpSeen;
        }
    }
}
