/*
 * Holds profile state in a v4 holder and exposes it through a v4.E_2 wrapper. The starting state
 * has a Session built from nulls and two flags, syncing false, no error and empty pin input. The
 * constructor hands ProfileSessionJob and ProfileSyncJob, both given this instance, to s4.x_2.t on
 * viewModelScope, and logout does the same with LogoutJob, so all three are tied to the
 * ViewModel's lifetime.
 */
package app.auth;

import app.reminders.AuthClient;
import app.net.dto.Session;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import v4.X_2;

public final class ProfileViewModel extends ViewModel {
  public final AuthClient repo;
  public final X_2 uiState;
  public final v4.E_2 uiStateFlow;

  public ProfileViewModel(AuthClient repo) {
    h4.j_2.e(repo, "repo");
    this.repo = repo;
    this.uiState =
        v4.J_2.c(new ProfileUiState(new Session(null, null, null, false, true), false, null, ""));
    this.uiStateFlow = new v4.E_2(this.uiState);
    s4.x_2.t(ViewModelKt.getViewModelScope(this), null,
        new ProfileSessionJob(this, null), 3);
    s4.x_2.t(ViewModelKt.getViewModelScope(this), null,
        new ProfileSyncJob(this, null), 3);
  }

  /** Logout from the profile's confirmation dialog. */
  public final void logout() {
    s4.x_2.t(ViewModelKt.getViewModelScope(this), null, new LogoutJob(this), 3);
  }
}
