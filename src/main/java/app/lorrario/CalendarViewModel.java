/*
 * Holds the calendar screen's two inputs, the shown Jalali year and month and the selected day,
 * and exposes uiState, a shared flow of CalendarState derived from each year-month value through
 * MonthLoadJob. previousMonth and nextMonth rewrite yearMonthFlow, and select rewrites todayFlow.
 * uiState shows a placeholder state until the first computed one arrives.
 */
package app.lorrario;

import app.reminders.ReminderManager;

import app.reminders.DeviceIdentity;

import app.calendar.DayRanges;
import app.date.DayPair;
import app.format.PersianTextUtils;

public final class CalendarViewModel extends androidx.lifecycle.V_2 {
    public final ReminderManager repository;
    public final long zekrId;
    public final long today;
    public final v4.X_2 yearMonthFlow;
    public final v4.X_2 todayFlow;
    public final v4.E_2 uiState;

    public CalendarViewModel(ReminderManager repo, DeviceIdentity settings, androidx.lifecycle.M_2 savedStateHandle) {
        h4.j_2.e(repo, "repo");
        h4.j_2.e(settings, "settings");
        h4.j_2.e(savedStateHandle, "savedStateHandle");
        this.repository = repo;
        Long l = (Long) savedStateHandle.a("id");
        // A missing id gives 0.
        this.zekrId = l != null ? l.longValue() : 0L;
        // Fixed at construction; nothing here refreshes it if the view model outlives the day.
        this.today = PersianTextUtils.currentDayNumber();
        DayPair dayPair = DayRanges.rangeOf(this.today);
        Integer year = dayPair.first;
        Integer month = dayPair.second;
        // Starts at the year and month containing today, taken from the first and second parts of
        // its DayPair.
        this.yearMonthFlow = v4.J_2.c(new kotlin.Pair(year, month));
        // Despite its name, this carries the selected day: it starts at today, and select
        // overwrites it.
        this.todayFlow = v4.J_2.c(Long.valueOf(this.today));
        w4.n_2 monthFlow = v4.J_2.m(this.yearMonthFlow, new MonthLoadJob(this, settings));
        C1.a_2 scope = androidx.lifecycle.P_2.g(this);
        v4.U_2 sharingPolicy = v4.M_2.a(2);
        DayPair dayPair2 = DayRanges.rangeOf(PersianTextUtils.currentDayNumber());
        DayPair dayPair3 = DayRanges.rangeOf(PersianTextUtils.currentDayNumber());
        // The placeholder has a null zekr, hijriAdjust 0, and the current day as both today and
        // selected; that day is read again here rather than taken from this.today.
        this.uiState = v4.J_2.l(monthFlow, scope, sharingPolicy, new CalendarState(null, dayPair2.first, dayPair3.second, PersianTextUtils.currentDayNumber(), PersianTextUtils.currentDayNumber(), T3.v_2.h, T3.w_2.h, 0));
    }

    // Steps the shown Jalali month back by one; month 1 goes to month 12 of the year before.
    public final void previousMonth() {
        kotlin.Pair current = (kotlin.Pair) this.yearMonthFlow.getValue();
        int year = (Integer) current.getFirst();
        int month = (Integer) current.getSecond();
        // Example: (1403, 1) becomes (1402, 12), and (1403, 5) becomes (1403, 4).
        this.yearMonthFlow.setValue(month == 1 ? new kotlin.Pair(year - 1, 12) : new kotlin.Pair(year, month - 1));
    }

    // Steps the shown Jalali month forward by one; month 12 goes to month 1 of the next year.
    public final void nextMonth() {
        kotlin.Pair current = (kotlin.Pair) this.yearMonthFlow.getValue();
        int year = (Integer) current.getFirst();
        int month = (Integer) current.getSecond();
        // Example: (1402, 12) becomes (1403, 1).
        this.yearMonthFlow.setValue(month == 12 ? new kotlin.Pair(year + 1, 1) : new kotlin.Pair(year, month + 1));
    }

    // A tapped day becomes the selected day that MonthLoadJob combines into the state.
    public final void select(long day) {
        this.todayFlow.setValue(Long.valueOf(day));
    }
}
