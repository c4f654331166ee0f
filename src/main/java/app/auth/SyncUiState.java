/*
 * Immutable sync status: a pending count, a syncing flag, an optional message and whether that
 * message is an error. equals and hashCode cover all four fields, and a null message is allowed in
 * both.
 */
package app.auth;


public final class SyncUiState {
  public final int pendingCount;
  public final boolean syncing;
  public final String message;
  public final boolean isError;

  public SyncUiState(int pendingCount, boolean syncing, String message, boolean isError) {
    this.pendingCount = pendingCount;
    this.syncing = syncing;
    this.message = message;
    this.isError = isError;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SyncUiState)) {
      return false;
    }
    SyncUiState state = (SyncUiState) other;
    if (this.pendingCount != state.pendingCount) {
      return false;
    }
    if (this.syncing != state.syncing) {
      return false;
    }
    if (!h4.j_2.a(this.message, state.message)) {
      return false;
    }
    return this.isError == state.isError;
  }

  @Override
  public final int hashCode() {
    // With a null message the middle term is 0, so the hash is result * 31 plus
    // Boolean.hashCode(isError), which is 1231 for true and 1237 for false.
    int result = C1.d_2.e(Integer.hashCode(this.pendingCount) * 31, 31, this.syncing);
    String message = this.message;
    int withMessage = (result + (message == null ? 0 : message.hashCode())) * 31;
    return Boolean.hashCode(this.isError) + withMessage;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("SyncUiState(pending=").append(this.pendingCount).append(", syncing=").append(this.syncing).append(", message=").append(this.message).append(", isError=");
    return builder.append(this.isError).append(')').toString();
  }
}
