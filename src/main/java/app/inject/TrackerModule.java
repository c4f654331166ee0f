/*
 * Everything here comes from the AppComponent and SubComponent it is given, and nothing else is
 * stored. buildFlagMap rebuilds a 21-entry map of fully qualified view-model class names to TRUE
 * on every call, and getViewModelKeys returns that map through a raw cast. Both builder methods
 * create a new ViewModelGraphBuilder each time from the same two components, and
 * getHiltInternalFactoryFactory pairs one of them with the key map.
 */
package app.inject;

import J1.p_2;

import app.reminders.DeviceIdentity;
import app.reminders.ReminderScope;
import app.reminders.SyncManager;
import app.widget.WidgetActivityEntryPoint;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import ir.priletia.zekrshomar.MainActivity;

import java.util.Map;

import k3.q_2;

/** The activity component: one per activity; it injects MainActivity and hands out the view-model keys and builder. */
public final class TrackerModule implements ActivityComponent, s3.a_2, s3.f_2, v3.a_2, PledgeCallback, WidgetActivityEntryPoint {
    public final AppComponent component;
    public final SubComponent subComponent;

    public TrackerModule(AppComponent appComponent, SubComponent subComponent2) {
        this.component = appComponent;
        this.subComponent = subComponent2;
    }

    public final p_2 buildFlagMap() {
        q_2.b("expectedSize", 21);
        // 21 must match the expectedSize above and the number of entries below. These entries are
        // the same classes as ProviderSwitch indices 0–20, in the same order, so adding a view
        // model means changing all three.
        E.l_2 builder = new E.l_2(21);
        Boolean bool = Boolean.TRUE;
        builder.i("app.coroutines.UpdateViewModel", bool);
        builder.i("app.auth.PhoneViewModel", bool);
        builder.i("app.lorrario.StatsViewModel", bool);
        builder.i("app.lorrario.CalendarViewModel", bool);
        builder.i("app.leaderboard.CampaignDetailViewModel", bool);
        builder.i("app.leaderboard.CampaignsViewModel", bool);
        builder.i("app.auth.SettingsViewModel", bool);
        builder.i("app.lorrario.CounterViewModel", bool);
        builder.i("app.content.ContentViewModel", bool);
        builder.i("app.leaderboard.LeaderboardViewModel", bool);
        builder.i("app.miriro.player.SessionListViewModel", bool);
        builder.i("app.miriro.player.MiriroPlayerViewModel", bool);
        builder.i("app.leaderboard.PledgesViewModel", bool);
        builder.i("app.auth.ProfileViewModel", bool);
        builder.i("app.lorrario.DetailViewModel", bool);
        builder.i("app.tools.ToolsViewModel", bool);
        builder.i("app.auth.PlaceholderViewModel", bool);
        builder.i("app.ui.theme.SettingsViewModel", bool);
        builder.i("app.coroutines.SettingsViewModel", bool);
        builder.i("app.widget.WidgetViewModel", bool);
        builder.i("app.lorrario.ZikrEditorViewModel", bool);
        return new p_2(builder.b(), 1);
    }

    /** The view models the Hilt factory builds itself (every other class goes to the default factory). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Map<Class<?>, Boolean> getViewModelKeys() {
        return (Map) buildFlagMap();
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelGraphBuilder(this.component, this.subComponent);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // getViewModelKeys builds a fresh map here, so each factory gets its own map of keys.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelGraphBuilder(this.component, this.subComponent));
    }

    @Override
    public final void injectMainActivity(MainActivity activity) {
        // All three fields come from application-level providers (16, 2 and 19), not from
        // subComponent; provider2 is the same object as syncCoordinatorProvider.
        activity.preferences = (DeviceIdentity) this.component.provider16.get();
        activity.syncCoordinator = (SyncManager) this.component.provider2.get();
        activity.usage = (ReminderScope) this.component.provider19.get();
    }
}
