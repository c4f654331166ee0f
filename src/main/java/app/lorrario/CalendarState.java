/*
 * Immutable snapshot of one calendar month for a zekr: the shown year and month, today's day
 * number, the selected day number, a per-day count map, the set of days counted as done, and a
 * Hijri adjustment. CalendarStateLoader builds it from loaded day entries, and CalendarViewModel
 * seeds a placeholder with a null zekr. equals, hashCode and toString all cover the same eight
 * fields, so two states built from the same inputs compare equal.
 */
package app.lorrario;

import app.data.ZekrEntity;

import java.util.Map;
import java.util.Set;

public final class CalendarState {
    /**
     * Null in the placeholder state that CalendarViewModel starts with; equals and hashCode both
     * accept null here.
     */
    public final ZekrEntity zekr;
    public final int year;
    public final int month;
    public final long today;
    public final long selected;
    /**
     * Maps a day number to that day's count; the loader puts one key per loaded day entry, and
     * doneDays holds a subset of these keys.
     */
    public final Map<Long, Integer> counts;
    /**
     * From the loader this is the key set of a filtered LinkedHashMap, so it is a view of that map
     * rather than a set built on its own.
     */
    public final Set<Long> doneDays;
    public final int hijriAdjust;

    public CalendarState(ZekrEntity zekrEntity, int year, int month, long today, long selected, Map<Long, Integer> counts, Set<Long> doneDays, int hijriAdjust) {
        h4.j_2.e(counts, "counts");
        h4.j_2.e(doneDays, "doneDays");
        this.zekr = zekrEntity;
        this.year = year;
        this.month = month;
        this.today = today;
        this.selected = selected;
        this.counts = counts;
        this.doneDays = doneDays;
        this.hijriAdjust = hijriAdjust;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarState)) {
            return false;
        }
        CalendarState calendarState = (CalendarState) obj;
        if (!h4.j_2.a(this.zekr, calendarState.zekr)) {
            return false;
        }
        if (this.year != calendarState.year) {
            return false;
        }
        if (this.month != calendarState.month) {
            return false;
        }
        if (this.today != calendarState.today) {
            return false;
        }
        if (this.selected != calendarState.selected) {
            return false;
        }
        if (!h4.j_2.a(this.counts, calendarState.counts)) {
            return false;
        }
        if (!h4.j_2.a(this.doneDays, calendarState.doneDays)) {
            return false;
        }
        return this.hijriAdjust == calendarState.hijriAdjust;
    }

    @Override
    public final int hashCode() {
        ZekrEntity zekrEntity = this.zekr;
        return Integer.hashCode(this.hijriAdjust) + ((this.doneDays.hashCode() + ((this.counts.hashCode() + C1.d_2.c(C1.d_2.c(C1.d_2.b(this.month, C1.d_2.b(this.year, (zekrEntity == null ? 0 : zekrEntity.hashCode()) * 31, 31), 31), 31, this.today), 31, this.selected)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CalendarState(zekr=");
        sb.append(this.zekr);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", today=");
        sb.append(this.today);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", counts=");
        sb.append(this.counts);
        sb.append(", doneDays=");
        sb.append(this.doneDays);
        sb.append(", hijriAdjust=");
        return C1.d_2.k(sb, this.hijriAdjust, ")");
    }
}
