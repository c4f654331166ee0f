/*
 * Holds the immutable result of the progress calculation for one zekr: the zekr, the day number
 * used as today, the seven-day bars, the streak, total and average, the best day and the period
 * grid. equals and hashCode both cover all eight fields, and toString lists them in constructor
 * order. A second constructor builds an empty state with no zekr.
 */
package app.lorrario;

import java.util.List;

import C1.d_2;
import app.data.ZekrEntity;
import app.format.PersianTextUtils;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressState {
    public final int average;
    public final DayBar bestDay;
    public final List period;
    public final List week;
    public final ZekrEntity zekr;
    public final long today;
    public final int streak;
    public final int total;

    /**
     * Parameters come in the order zekr, today, week, streak, total, average, bestDay, period. The
     * assignments below use a different order, so callers must follow the parameter list.
     */
    public ProgressState(ZekrEntity zekrEntity, long j, List list, int i6, int i7, int i8, DayBar dayBar, List list2) {
        this.zekr = zekrEntity;
        this.today = j;
        this.average = i8;
        this.bestDay = dayBar;
        this.period = list2;
        this.week = list;
        this.streak = i6;
        this.total = i7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressState)) {
            return false;
        }
        // Fields are compared one by one, and the first mismatch returns false;
        // Intrinsics.areEqual also treats two null zekr or bestDay values as equal.
        ProgressState progressState = (ProgressState) obj;
        ZekrEntity zekrEntity = progressState.zekr;
        if (!Intrinsics.areEqual(this.zekr, zekrEntity)) {
            return false;
        }
        if (this.today != progressState.today) {
            return false;
        }
        if (!Intrinsics.areEqual(this.week, progressState.week)) {
            return false;
        }
        if (this.streak != progressState.streak) {
            return false;
        }
        if (this.total != progressState.total) {
            return false;
        }
        if (this.average != progressState.average) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bestDay, progressState.bestDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.period, progressState.period)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ZekrEntity zekrEntity = this.zekr;
        // zekr and bestDay may be null and then contribute 0; week and period are dereferenced
        // directly, so they must not be null.
        int hashCode = (zekrEntity == null ? 0 : zekrEntity.hashCode()) * 31;
        DayBar dayBar = this.bestDay;
        return this.period.hashCode() + (((dayBar != null ? dayBar.hashCode() : 0) + d_2.b(this.average, d_2.b(this.total, d_2.b(this.streak, (this.week.hashCode() + d_2.c(hashCode, 31, this.today)) * 31, 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ProgressState(zekr=" + this.zekr + ", today=" + this.today + ", week=" + this.week + ", streak=" + this.streak + ", total=" + this.total + ", average=" + this.average + ", bestDay=" + this.bestDay + ", period=" + this.period + ")";
    }

    /**
     * Only bit 2 of i6 is tested: i6 = 2 takes today from PersianTextUtils.currentDayNumber(), and
     * i6 = 0 uses j. All other fields get empty lists, zeros or null.
     */
    public ProgressState(int i6, long j) {
        this(null, (i6 & 2) != 0 ? PersianTextUtils.currentDayNumber() : j, EmptyList.INSTANCE, 0, 0, 0, null, EmptyList.INSTANCE);
    }
}
