/*
 * Builds view models on demand. Each instance is bound to an AppComponent, a ViewModelGraph and an
 * index, and get picks the class by that index, pulls its dependencies from the component's
 * numbered providers and constructs a new object. Indices 0–20 follow the order of the class names
 * in TrackerModule.buildFlagMap, so adding a view model means updating both places. Some cases
 * also pass the graph's handle or its real field, and two take the Context from the component's
 * module. Every dependency is fetched through a provider at each get, so whether view models share
 * an instance depends on those providers.
 */
package app.inject;

import app.alarm.AlarmScheduler;
import app.auth.PhoneViewModel;
import app.auth.PlaceholderViewModel;
import app.auth.ProfileViewModel;
import app.auth.SettingsViewModel;
import app.auth.SyncSuspendLambda;
import app.auth.SyncUiState;
import app.content.ContentViewModel;
import dagger.internal.Preconditions;
import app.coroutines.UpdateViewModel;
import app.data.CountEventDao;
import app.leaderboard.CampaignDetailViewModel;
import app.leaderboard.CampaignsViewModel;
import app.leaderboard.LeaderboardViewModel;
import app.leaderboard.PledgesViewModel;
import app.miriro.player.MiriroPlayerViewModel;
import app.miriro.player.SessionListViewModel;
import app.net.dto.BlockDispatcher;
import media.MediaCache;
import app.reminders.ApiRepository;
import app.reminders.AuthClient;
import app.reminders.ConfigRefresher;
import app.reminders.ContentRepository;
import app.reminders.DeviceIdentity;
import app.reminders.EventSyncer;
import app.reminders.PrayerSyncer;
import app.reminders.RemoteSync;
import app.reminders.ReminderManager;
import app.reminders.ReminderScope;
import app.reminders.ReminderStore;
import app.tools.ToolsViewModel;
import app.widget.WidgetViewModel;
import app.lorrario.CalendarViewModel;
import app.lorrario.CounterViewModel;
import app.lorrario.DetailViewModel;
import app.lorrario.StatsViewModel;
import app.lorrario.ZikrEditorViewModel;

import android.content.Context;

import androidx.lifecycle.P_2;

import v4.A_2;
import v4.X_2;

public final class ProviderSwitch implements w3.b_2 {
    public final AppComponent component;
    /**
     * Source of the per-view-model handle; only the cases that need it read it, and other indices
     * ignore it.
     */
    public final ViewModelGraph factoryArg;
    /**
     * Fixed at construction, so one ProviderSwitch always builds the same view-model class.
     */
    public final int index;

    public ProviderSwitch(AppComponent appComponent, ViewModelGraph graph, int i) {
        this.component = appComponent;
        this.factoryArg = graph;
        this.index = i;
    }

    @Override
    public final Object get() {
        ViewModelGraph graph = this.factoryArg;
        AppComponent appComponent = this.component;
        int i = this.index;
        switch (i) {
            case 0:
                // The Context comes from the module, not from a provider; checkNotNullFromProvides
                // throws NullPointerException if it is null, before any provider is resolved.
                Context context = appComponent.module.h;
                Preconditions.checkNotNullFromProvides(context);
                return new UpdateViewModel(context, (DeviceIdentity) appComponent.provider16.get(), (ReminderScope) appComponent.provider19.get(), (ConfigRefresher) appComponent.provider17.get());
            case 1:
                return new PhoneViewModel((AuthClient) appComponent.provider14.get());
            case 2:
                return new StatsViewModel((ReminderManager) appComponent.provider22.get(), (DeviceIdentity) appComponent.provider16.get());
            case 3:
                // CalendarViewModel gets the handle itself, while CampaignDetailViewModel and
                // CounterViewModel (cases 4 and 7) get handle.real; keep the type each constructor
                // expects when editing.
                return new CalendarViewModel((ReminderManager) appComponent.provider22.get(), (DeviceIdentity) appComponent.provider16.get(), graph.handle);
            case 4:
                return new CampaignDetailViewModel((ApiRepository) appComponent.provider24.get(), (EventSyncer) appComponent.provider3.get(), (ReminderStore) appComponent.provider21.get(), (AlarmScheduler) appComponent.provider20.get(), graph.handle.real);
            case 5:
                return new CampaignsViewModel((ApiRepository) appComponent.provider24.get(), (AuthClient) appComponent.provider14.get());
            case 6:
                return new SettingsViewModel((DeviceIdentity) appComponent.provider16.get());
            case 7:
                return new CounterViewModel((ReminderManager) appComponent.provider22.get(), (DeviceIdentity) appComponent.provider16.get(), (ReminderScope) appComponent.provider19.get(), graph.handle.real);
            case 8:
                return new ContentViewModel((ContentRepository) appComponent.provider25.get());
            case 9:
                return new LeaderboardViewModel((ApiRepository) appComponent.provider24.get(), graph.handle);
            case 10:
                return new SessionListViewModel((PrayerSyncer) appComponent.provider26.get(), (AuthClient) appComponent.provider14.get());
            case 11:
                return new MiriroPlayerViewModel((PrayerSyncer) appComponent.provider26.get(), (ReminderScope) appComponent.provider19.get(), (MediaCache) appComponent.provider27.get(), graph.handle);
            case 12:
                return new PledgesViewModel((ApiRepository) appComponent.provider24.get());
            case 13:
                return new ProfileViewModel((AuthClient) appComponent.provider14.get());
            case 14:
                return new DetailViewModel((ReminderManager) appComponent.provider22.get(), graph.handle);
            case 15:
                // The ReminderManager is resolved before the Context check, so a null Context
                // fails only after provider22 has already been asked for its value.
                ReminderManager reminderManager = (ReminderManager) appComponent.provider22.get();
                Context appContext = appComponent.module.h;
                Preconditions.checkNotNullFromProvides(appContext);
                return new ToolsViewModel(reminderManager, appContext);
            case 16:
                // The syncer serves only as the holder of its store; the view model takes no
                // constructor arguments, and its state is wired up below.
                EventSyncer eventSyncer = (EventSyncer) appComponent.provider3.get();
                h4.j_2.e(eventSyncer, "repo");
                PlaceholderViewModel placeholderViewModel = new PlaceholderViewModel();
                // Two state holders are created from Boolean.FALSE and null; together with
                // countFlow they form the three inputs in flows, in that order.
                X_2 flagState = v4.J_2.c(Boolean.FALSE);
                X_2 valueState = v4.J_2.c(null);
                CountEventDao countEventDao = eventSyncer.store;
                // Only count_event is listed alongside the store's database when countFlow is
                // built, together with a BlockDispatcher(2) query.
                String[] tables = {"count_event"};
                BlockDispatcher query = new BlockDispatcher(2);
                U2.k_2 countFlow = Q3.j_2.u(countEventDao.database, tables, query);
                SyncSuspendLambda combiner = new SyncSuspendLambda(4, null, 0);
                v4.e_2[] flows = {countFlow, flagState, valueState};
                // Combined state is collected in the view model's scope; the view model itself is provided.
                v4.J_2.l(new A_2(flows, combiner), P_2.g(placeholderViewModel), v4.M_2.a(2), new SyncUiState(0, false, null, false));
                return placeholderViewModel;
            case 17:
                // Three classes are named SettingsViewModel (cases 6, 17 and 18); cases 17 and 18
                // use qualified names to tell them apart, and all three take only DeviceIdentity.
                return new app.ui.theme.SettingsViewModel((DeviceIdentity) appComponent.provider16.get());
            case 18:
                return new app.coroutines.SettingsViewModel((DeviceIdentity) appComponent.provider16.get());
            case 19:
                return new WidgetViewModel((ReminderManager) appComponent.provider22.get());
            case 20:
                return new ZikrEditorViewModel((ReminderManager) appComponent.provider22.get(), (DeviceIdentity) appComponent.provider16.get(), (RemoteSync) appComponent.provider28.get(), graph.handle);
            default:
                // Any index outside 0–20 ends here, and the AssertionError carries the index; for
                // example, 21 gives AssertionError(21).
                throw new AssertionError(i);
        }
    }
}
