/*
 * Immutable snapshot of profile state: the session, a syncing flag, an optional error message and
 * the pin input text. copy rebuilds a state from an existing one plus replacement values, while
 * equals, hashCode and toString treat three pin flags as fixed constants that have no fields.
 */
package app.auth;

import app.net.dto.Session;

public final class ProfileUiState {
  public final Session session;
  public final boolean syncing;
  public final String error;
  /**
   * pinInput is dereferenced in equals and hashCode, so it must not be null; ProfileViewModel
   * starts it at an empty string.
   */
  public final String pinInput;

  public ProfileUiState(Session session, boolean syncing, String error, String pinInput) {
    this.session = session;
    this.syncing = syncing;
    this.error = error;
    this.pinInput = pinInput;
  }

  // Values whose bit is set in the mask are taken from the given state.
  public static ProfileUiState copy(ProfileUiState state, Session session, boolean syncing, String error, int mask) {
    // Example: mask 3 keeps session and syncing from state and takes error from the argument,
    // while mask 0 takes all three arguments; pinInput always comes from state, whatever the mask.
    if ((mask & 1) != 0) {
      session = state.session;
    }
    boolean newSyncing = (mask & 2) != 0 ? state.syncing : syncing;
    String newError = (mask & 4) != 0 ? state.error : error;
    String pinInput = state.pinInput;
    // The check runs on the session actually chosen, so with bit 1 clear it is the session
    // argument that gets checked.
    h4.j_2.e(session, "session");
    return new ProfileUiState(session, newSyncing, newError, pinInput);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof ProfileUiState) {
      ProfileUiState state = (ProfileUiState) other;
      // error may be null on either side and is compared through h4.j_2.a, while session and
      // pinInput are compared with equals directly.
      if (this.session.equals(state.session) && this.syncing == state.syncing
          && h4.j_2.a(this.error, state.error) && this.pinInput.equals(state.pinInput)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int result = C1.d_2.e(this.session.hashCode() * 31, 31, this.syncing);
    String error = this.error;
    // The pin flags are constant: pinSaving = false, pinError = null, pinSaved = false.
    int withPin = C1.d_2.e(
        C1.d_2.d((result + (error == null ? 0 : error.hashCode())) * 31, 31, this.pinInput), 961, false);
    return Boolean.hashCode(false) + withPin;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("ProfileUiState(session=").append(this.session).append(", syncing=").append(this.syncing).append(", error=").append(this.error).append(", pinInput=");
    return C1.d_2.m(builder, this.pinInput, ", pinSaving=false, pinError=null, pinSaved=false)");
  }
}
