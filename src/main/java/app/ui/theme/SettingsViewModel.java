/*
 * Keeps the chosen theme mode as a StateFlow fed by the settings' cacheStore and changes it
 * through a coroutine.
 */
package app.ui.theme;

import kotlinx.coroutines.CoroutineScope;

import app.reminders.DeviceIdentity;
import app.reminders.ThemeMode;

import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineBuildersKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class SettingsViewModel extends V_2 {
    public final DeviceIdentity settings;
    public final StateFlow state;

    public SettingsViewModel(DeviceIdentity deviceIdentity) {
        // A null settings argument throws here, before any field is set.
        Intrinsics.checkNotNullParameter(deviceIdentity, "settings");
        this.settings = deviceIdentity;
        CoroutineScope viewModelScope = P_2.g(this);
        // The state reads ThemeMode.SYSTEM until cacheStore emits. It is collected in the scope
        // taken at construction, from then on (SharingStarted.Eagerly).
        this.state = FlowKt.stateIn(deviceIdentity.cacheStore, viewModelScope, SharingStarted.Companion.getEagerly(), ThemeMode.SYSTEM);
    }

    /**
     * Returns at once because the write runs later in SetThemeModeBlock, so state shows the new
     * mode only after cacheStore emits it.
     */
    public final void setThemeMode(ThemeMode themeMode) {
        CoroutineBuildersKt.launch$default(P_2.g(this), null, new SetThemeModeBlock(this, themeMode, null), 3);
    }
}
