/*
 * ViewModel whose state is an AccountState built with mode 2 over the settings logStore, turned
 * into a SharedState in the ViewModel's own scope with eager sharing and a null initial value.
 */
package app.coroutines;

import app.net.dto.AccountState;
import app.reminders.DeviceIdentity;

import kotlin.jvm.internal.Intrinsics;

import v4.AccessChecks;
import v4.SharedState;
import v4.SharingMode;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class SettingsViewModel extends ViewModel {
    public final SharedState state;
    public final DeviceIdentity settings;

    public SettingsViewModel(DeviceIdentity deviceIdentity) {
        Intrinsics.checkNotNullParameter(deviceIdentity, "settings");
        this.settings = deviceIdentity;
        // Sharing runs in viewModelScope, so it stops when the ViewModel is cleared; until the
        // source emits, state holds null.
        this.state = AccessChecks.stateIn(new AccountState(2, deviceIdentity.logStore), ViewModelKt.getViewModelScope(this), SharingMode.EAGERLY, null);
    }
}
