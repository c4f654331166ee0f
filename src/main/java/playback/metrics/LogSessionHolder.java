/*
 * Pairs a session name with a holder state that, on API 31 and later, carries an
 * android.media.metrics LogSessionId starting at LOG_SESSION_ID_NONE; below API 31 the state is
 * null.
 */
package playback.metrics;

import A.j0_2;

import android.media.metrics.LogSessionId;
import android.os.Build;

import java.util.Objects;

public final class LogSessionHolder {

  public final String sessionName;
  public final j0_2 logSessionHolderState;
  public final Object lock;

  static {
    new LogSessionHolder(""); //empty log session
  }

  public LogSessionHolder(String sessionName) {
    this.sessionName = sessionName;
    j0_2 logSessionHolderState;
    if (Build.VERSION.SDK_INT >= 31) {
      logSessionHolderState = new j0_2();
      logSessionHolderState.h = LogSessionId.LOG_SESSION_ID_NONE;
    } else {
      logSessionHolderState = null;
    }
    this.logSessionHolderState = logSessionHolderState;
    lock = new Object();
  }

  /**
   * Reads the id from the holder state, so it needs API 31 or later, where that state exists.
   */
  public final synchronized LogSessionId getLogSessionId() {
    return (LogSessionId) logSessionHolderState.h;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LogSessionHolder)) {
      return false;
    }
    LogSessionHolder logSessionHolder = (LogSessionHolder) o;
    // lock is a new Object for each instance and Object equality is identity, so two distinct
    // holders never compare equal, even with the same name.
    return Objects.equals(this.sessionName, logSessionHolder.sessionName)
        && Objects.equals(this.logSessionHolderState, logSessionHolder.logSessionHolderState)
        && Objects.equals(this.lock, logSessionHolder.lock);
  }

  @Override
  public final int hashCode() {
    return Objects.hash(sessionName, logSessionHolderState, lock);
  }
}
