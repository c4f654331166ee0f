/*
 * ViewModel for the counter screen of one zekr, whose id is read from the saved-state key "id".
 * The constructor combines the zekr flow, a zekr_day query, the addedCount value and a settings
 * flow through CountStateCombiner into state. addCount reads state, limits the request with
 * AccessChecks.allowedIncrement and writes the new total into addedCount, which feeds back into
 * state. It then launches a WidgetRefreshJob.
 */
package app.lorrario;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.data.CountQuery;
import app.data.ZekrEntity;
import app.format.PersianTextUtils;
import app.goal.AccessChecks;
import app.reminders.DeviceIdentity;
import app.reminders.FlowAdapter;
import app.reminders.ReminderManager;
import app.reminders.ReminderScope;
import kotlin.jvm.internal.Intrinsics;

public final class CounterViewModel extends ViewModel {
    public final ReminderManager repo;
    public final DeviceIdentity settings;
    public final ReminderScope usage;
    public final long zekrId;
    /**
     * Captured once at construction; every CountState carries it and the CountQuery receives it,
     * so the value does not follow a date change while the view model lives.
     */
    public final long startDay;
    /**
     * Null until addCount first succeeds; afterwards it holds the latest total that addCount
     * wrote.
     */
    public final v4.X_2 addedCount;
    public final v4.E_2 state;

    public CounterViewModel(ReminderManager repo, DeviceIdentity settings, ReminderScope usage, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(usage, "usage");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repo = repo;
        this.settings = settings;
        this.usage = usage;
        Long id = (Long) savedStateHandle.get("id");
        // A missing id becomes 0.
        this.zekrId = id != null ? id.longValue() : 0L;
        this.startDay = PersianTextUtils.currentDayNumber();
        this.addedCount = v4.J_2.c(null);
        // The flow order maps onto SettingsCombiner's arguments: eventStore to stop, flagStore to
        // dark and groupStore to darkHelp.
        v4.A_2 settingsFlow = new v4.A_2(new kotlinx.coroutines.flow.Flow[]{settings.eventStore, settings.flagStore, settings.groupStore}, new SettingsCombiner(4, null));

        kotlinx.coroutines.flow.Flow zekrFlow = repo.observeZekr(zekrId);
        U2.k_2 dayFlow = Q3.j_2.u(repo.zekrDayDao.database, new String[]{"zekr_day"}, new CountQuery(2, zekrId, startDay));
        CountStateCombiner stateCombiner = new CountStateCombiner(this, null);

        // The four flows are listed in the order of CountStateCombiner's arguments. Until they
        // emit, state holds a CountState with no zekr, count 0 and stopAtGoal true.
        this.state = v4.J_2.l(new v4.A_2( new kotlinx.coroutines.flow.Flow[]{
                zekrFlow, new FlowAdapter(dayFlow, 0),
                this.addedCount, settingsFlow}, stateCombiner),
            androidx.lifecycle.P_2.g(this),
            v4.M_2.a(2),new CountState(null, 0, PersianTextUtils.currentDayNumber(), true, false, false));
        // Runs on every construction, so each new view model passes "count_open" to
        // usage.launchSave.
        usage.launchSave("count_open");
    }

    // Adds as much of the requested amount as the goal allows; true when anything was added.
    public final boolean addCount(int amount) {
        if (amount <= 0) {
            return false;
        } else {
            CountState current = (CountState)((v4.X_2) this.state.h).getValue();
            v4.X_2 added = this.addedCount;
            Integer addedValue = (Integer)added.getValue();
            // The base is the larger of the state's count and addedCount, so an addition not yet
            // reflected in state still counts; state 10 with pending 12 gives base 12.
            int base = Math.max(current.count, addedValue != null ? addedValue : 0);
            ZekrEntity zekr = current.zekr;
            // With no zekr loaded the target passed is 0. The returned amount replaces the
            // request, and a result of 0 or less means nothing is stored and false is returned.
            amount = AccessChecks.allowedIncrement(base, amount, zekr != null ? zekr.dailyTarget : 0, current.stopAtGoal);
            if (amount > 0) {
                added.j(null, base + amount);
                s4.x_2.t(androidx.lifecycle.P_2.g(this), null, new WidgetRefreshJob(this, amount, null), 3);
                return true;
            } else {
                return false;
            }
        }
    }
}
