package app.inject;

import androidx.lifecycle.M_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The view-model component: one per view model that the Hilt factory creates. It holds that view
 * model's SavedStateHandle and hands the factory a provider for each of the 21 view models
 * (ProviderSwitch, index i for key i of TrackerModule.buildFlagMap).
 */
public final class ViewModelGraph implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, v3.a_2 {
    /** The view models by ProviderSwitch index; the same names, in the same order, as buildFlagMap. */
    public static final String[] KEYS = {
        "app.coroutines.UpdateViewModel",
        "app.auth.PhoneViewModel",
        "app.lorrario.StatsViewModel",
        "app.lorrario.CalendarViewModel",
        "app.leaderboard.CampaignDetailViewModel",
        "app.leaderboard.CampaignsViewModel",
        "app.auth.SettingsViewModel",
        "app.lorrario.CounterViewModel",
        "app.content.ContentViewModel",
        "app.leaderboard.LeaderboardViewModel",
        "app.miriro.player.SessionListViewModel",
        "app.miriro.player.MiriroPlayerViewModel",
        "app.leaderboard.PledgesViewModel",
        "app.auth.ProfileViewModel",
        "app.lorrario.DetailViewModel",
        "app.tools.ToolsViewModel",
        "app.auth.PlaceholderViewModel",
        "app.ui.theme.SettingsViewModel",
        "app.coroutines.SettingsViewModel",
        "app.widget.WidgetViewModel",
        "app.lorrario.ZikrEditorViewModel",
    };

    public final AppComponent component;
    public final SubComponent subComponent;
    public final M_2 handle;

    public ViewModelGraph(AppComponent appComponent, SubComponent subComponent2, SavedStateHandle savedStateHandle) {
        this.component = appComponent;
        this.subComponent = subComponent2;
        this.handle = M_2.of(savedStateHandle);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        E.l_2 builder = new E.l_2(KEYS.length);
        for (int i = 0; i < KEYS.length; i++) {
            builder.i(KEYS[i], new ProviderSwitch(component, this, i));
        }
        return (Map) LazyClassKeyMap.of((Map) builder.b());
    }

    /** No view model here is built with assisted injection. */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
