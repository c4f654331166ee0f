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
        // uiState starts as azkarListState and then follows what ZekrStatsFlow yields for each
        // dayFlow value.
        this.uiState = v4.J_2.l(v4.J_2.m(this.dayFlow, new ZekrStatsFlow(this, settings)), androidx.lifecycle.P_2.g(this), sharingPolicy, azkarListState);
    }

    // Stores the zekr with a new daily target (every other field as it is).
    public final void updateZekr(app.data.ZekrEntity zekr, Integer target) {
        app.data.ZekrEntity updated = app.data.ZekrEntity.copy(zekr, 0L, null, null, target, 0L, null, 0, null, false, 0, 0x9F7);
        s4.x_2.t(androidx.lifecycle.P_2.g(this), null, (scope, completion) -> this.repository.addEntry(updated, (kotlin.coroutines.Continuation) completion), 3);
    }
}
