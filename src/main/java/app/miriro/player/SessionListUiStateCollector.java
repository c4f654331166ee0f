/*
 * Combine step that turns the four latest values into a SessionListUiState. Each call to c builds
 * a fresh collector, stores the values in its fields and runs s on it, so the instance that was
 * passed in keeps its own fields untouched.
 */
package app.miriro.player;

import S3.z_2;

import java.io.Serializable;
import java.util.List;

public final class SessionListUiStateCollector extends Y3.i_2 implements g4.h_2 {
  public boolean loggedIn;
  public List sessions;
  public boolean loading;
  public String error;

  public SessionListUiStateCollector(int i, W3.c_2 continuation) {
    super(i, continuation);
  }

  @Override
  public final Object c(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
    // Argument order must match the flow order in SessionListViewModel: signed-in flag, session
    // list, loading flag, error text, then the continuation.
    boolean booleanValue = ((Boolean) obj).booleanValue();
    List list = (List) obj2;
    boolean booleanValue2 = ((Boolean) obj3).booleanValue();
    String str = (String) obj4;
    W3.c_2 continuation = (W3.c_2) serializable;
    SessionListUiStateCollector sessionListUiStateCollector = new SessionListUiStateCollector(5, continuation);
    sessionListUiStateCollector.loggedIn = booleanValue;
    sessionListUiStateCollector.sessions = list;
    sessionListUiStateCollector.loading = booleanValue2;
    sessionListUiStateCollector.error = str;
    return sessionListUiStateCollector.s(
        z_2.a);
  }

  @Override
  public final Object s(Object obj) {
    S3.a_2.e(obj);
    boolean z = this.loggedIn;
    List list = this.sessions;
    boolean z2 = this.loading;
    String str = this.error;
    return new SessionListUiState(str, list, z, z2);
  }
}
