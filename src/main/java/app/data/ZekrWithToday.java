/*
 * Immutable pairing of a ZekrEntity with an int todayCount and a boolean todayChecked. Equality
 * delegates to ZekrEntity.equals, so two instances match only when all sixteen zekr fields and
 * both extra values match.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ZekrWithToday {
    public final ZekrEntity zekr;
    public final int todayCount;
    public final boolean todayChecked;

    public ZekrWithToday(ZekrEntity zekr, int todayCount, boolean todayChecked) {
        this.zekr = zekr;
        this.todayCount = todayCount;
        this.todayChecked = todayChecked;
    }

    @Override
    public final String toString() {
        return "ZekrWithToday(zekr=" + zekr + ", todayCount=" + todayCount + ", todayChecked=" + todayChecked + ")";
    }

    @Override
    public final int hashCode() {
        // Calls zekr.hashCode directly, so a null zekr throws NullPointerException here, whereas
        // equals would treat two null zekr values as equal.
        int result = zekr.hashCode();
        result = result * 31 + Integer.hashCode(todayCount);
        result = result * 31 + Boolean.hashCode(todayChecked);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ZekrWithToday)) return false;
        ZekrWithToday that = (ZekrWithToday) other;
        if (!Intrinsics.areEqual(zekr, that.zekr)) return false;
        if (todayCount != that.todayCount) return false;
        if (todayChecked != that.todayChecked) return false;
        return true;
    }
}
