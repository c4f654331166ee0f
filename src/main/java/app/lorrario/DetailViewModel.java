/*
 * ViewModel for one zekr's progress screen. It reads the "id" key from saved state and records the
 * current day number at construction. It exposes a state flow that maps the repository's
 * observeZekr stream through DayEntryFlow, starting from ProgressState(255, 0L). toggleDay
 * launches DailyLoadJob in the same scope that keeps that state flow alive.
 */
package app.lorrario;

import app.format.PersianTextUtils;
import app.reminders.ReminderManager;

public final class DetailViewModel extends androidx.lifecycle.V_2 {
    public final long createdAt;
    public final long itemId;
    public final v4.E_2 state;
    public final ReminderManager repository;

    public DetailViewModel(ReminderManager reminderManager, androidx.lifecycle.M_2 savedStateHandle) {
        h4.j_2.e(reminderManager, "repo");
        h4.j_2.e(savedStateHandle, "savedStateHandle");
        this.repository = reminderManager;
        Long l = (Long) savedStateHandle.a("id");
        // A missing "id" falls back to 0, and the flow then observes id 0.
        long id = l != null ? l.longValue() : 0L;
        this.itemId = id;
        // The day number is captured once, so it does not advance while the ViewModel lives across
        // midnight.
        this.createdAt = PersianTextUtils.currentDayNumber();
        this.state = v4.J_2.l(v4.J_2.m(reminderManager.observeZekr(id), new DayEntryFlow(this, null)), androidx.lifecycle.P_2.g(this), v4.M_2.a(2), new ProgressState(255, 0L));
    }

    // Ticks or unticks one day of the period (DayCell tap on the progress screen).
    public final void toggleDay(PeriodDay day) {
        h4.j_2.e(day, "day");
        s4.x_2.t(androidx.lifecycle.P_2.g(this), null, new DailyLoadJob(this, day, null), 3);
    }
}
