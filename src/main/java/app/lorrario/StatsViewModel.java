package app.lorrario;

import app.reminders.ReminderManager;

import app.reminders.DeviceIdentity;

import app.format.PersianTextUtils;

public final class StatsViewModel extends androidx.lifecycle.V_2 {
    public final ReminderManager repository;
    public final v4.X_2 dayFlow;
    public final v4.E_2 uiState;

    public StatsViewModel(ReminderManager repo, DeviceIdentity settings) {
        h4.j_2.e(repo, "repo");
        h4.j_2.e(settings, "settings");
        this.repository = repo;
        // dayFlow holds the day number the stats are loaded for.
        this.dayFlow = v4.J_2.c(PersianTextUtils.currentDayNumber());
        v4.U_2 sharingPolicy = v4.M_2.a(2);
        AzkarListState azkarListState = new AzkarListState(PersianTextUtils.currentDayNumber(), T3.u_2.h, 0, true);
        // uiState starts as azkarListState and then follows what MonthLoadJob yields for each
        // dayFlow value.
        this.uiState = v4.J_2.l(v4.J_2.m(this.dayFlow, new MonthLoadJob(null, this, settings, 0)), androidx.lifecycle.P_2.g(this), sharingPolicy, azkarListState);
    }
}
