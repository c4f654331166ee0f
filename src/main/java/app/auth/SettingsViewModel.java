/*
 * Exposes two flags built by v4.J_2.l on viewModelScope: primaryFlag from settings.eventStore with
 * initial value TRUE, and secondaryFlag from settings.flagStore with initial value FALSE, both
 * using v4.M_2.a.
 */
package app.auth;

import app.reminders.DeviceIdentity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class SettingsViewModel extends ViewModel {
  public final DeviceIdentity settings;
  public final v4.E_2 primaryFlag;
  public final v4.E_2 secondaryFlag;

  public SettingsViewModel(DeviceIdentity settings) {
    h4.j_2.e(settings, "settings");
    this.settings = settings;
    this.primaryFlag =
        v4.J_2.l(settings.eventStore,
            ViewModelKt.getViewModelScope(this),
            v4.M_2.a, Boolean.TRUE);
    this.secondaryFlag =
        v4.J_2.l(settings.flagStore,
            ViewModelKt.getViewModelScope(this),
            v4.M_2.a, Boolean.FALSE);
  }
}
