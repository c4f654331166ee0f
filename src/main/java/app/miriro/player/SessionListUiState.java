/*
 * Immutable snapshot of the session list screen: sign-in flag, loading flag, optional error text
 * and the session list. Equality and hashing cover all four fields, so two snapshots with the same
 * values compare equal.
 */
package app.miriro.player;


import java.util.List;

public final class SessionListUiState {
  public final boolean loggedIn;
  public final boolean loading;
  public final String error;
  public final List sessions;

  /**
   * The argument order differs from the field order: error and sessions come first, then loggedIn
   * and loading; error may be null.
   */
  public SessionListUiState(String error, List sessions, boolean loggedIn, boolean loading) {
    h4.j_2.e(sessions, "sessions");
    this.loggedIn = loggedIn;
    this.loading = loading;
    this.error = error;
    this.sessions = sessions;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SessionListUiState)) {
      return false;
    }
    SessionListUiState sessionListUiState = (SessionListUiState) obj;
    return this.loggedIn == sessionListUiState.loggedIn
        && this.loading == sessionListUiState.loading
        && h4.j_2.a(this.error, sessionListUiState.error)
        && h4.j_2.a(this.sessions, sessionListUiState.sessions);
  }

  @Override
  public final int hashCode() {
    int e = C1.d_2.e(Boolean.hashCode(this.loggedIn) * 31, 31, this.loading);
    String str = this.error;
    // A null error adds 0 to the hash; sessions is added last, after the sum so far is multiplied
    // by 31.
    return this.sessions.hashCode() + ((e + (str == null ? 0 : str.hashCode())) * 31);
  }

  @Override
  public final String toString() {
    // The log label is MiriroListUiState, not the class name, so search logs with that text.
    return "MiriroListUiState(loggedIn="
        + this.loggedIn
        + ", loading="
        + this.loading
        + ", error="
        + this.error
        + ", sessions="
        + this.sessions
        + ")";
  }
}
