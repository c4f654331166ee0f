package app.miriro.player;

import G1.D_2;
import G1.I_2;

import L.E_2;
import L.Z_2;

import M1.K_2;
import M1.c0_2;

import app.player.lifecycle.PlayerLifecycleObserver;

import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Disposal of the player effect. It detaches the observer and the listener, reports final
 * progress, then releases the player.
 */
public final class PlayerDisposableHandle implements E_2 {
  public final androidx.lifecycle.w_2 lifecycleOwner;
  public final PlayerLifecycleObserver lifecycleObserver;
  public final ExoPlayer player;
  public final PlayerErrorListener errorListener;
  public final Z_2 progressCallback;
  public final int[] progress;
  public final boolean isComplete;

  public PlayerDisposableHandle(
      androidx.lifecycle.w_2 lifecycleOwner,
      PlayerLifecycleObserver playerLifecycleObserver,
      ExoPlayer exoPlayer,
      PlayerErrorListener playerErrorListener,
      Z_2 progressCallback,
      int[] progress,
      boolean isComplete) {
    this.lifecycleOwner = lifecycleOwner;
    this.lifecycleObserver = playerLifecycleObserver;
    this.player = exoPlayer;
    this.errorListener = playerErrorListener;
    this.progressCallback = progressCallback;
    this.progress = progress;
    this.isComplete = isComplete;
  }

  @Override
  public final void a() {
    // Detached before the release steps below, so those steps reach neither this observer nor this
    // listener.
    this.lifecycleOwner.f().f(this.lifecycleObserver);
    ExoPlayer exoPlayer = this.player;
    PlayerErrorListener playerErrorListener = this.errorListener;
    ((M1.E_2) exoPlayer).N(playerErrorListener);
    ((g4.e_2) this.progressCallback.getValue()).k(this.progress[0], this.isComplete);
    M1.E_2 playerImpl = (M1.E_2) this.player;
    StringBuilder sb = new StringBuilder("Release ");
    sb.append(Integer.toHexString(System.identityHashCode(playerImpl)));
    sb.append(" [AndroidXMedia3/1.8.0] [");
    sb.append(I_2.a);
    sb.append("] [");
    HashSet hashSet = D1.E_2.a;
    String str;
    synchronized (D1.E_2.class) {
      str = D1.E_2.b;
    }
    sb.append(str);
    sb.append("]");
    G1.b_2.r("ExoPlayerImpl", sb.toString());
    playerImpl.Y();
    playerImpl.B.d();
    playerImpl.C.a(false);
    playerImpl.D.a(false);
    K_2 playbackLooper = playerImpl.l;
    boolean z3 = true;
    // The release message is sent at most once (guarded by O) and only while the playback thread
    // is alive. Otherwise z3 stays true.
    if (!playbackLooper.O && playbackLooper.q.getThread().isAlive()) {
      playbackLooper.O = true;
      G1.g releaseSignal =
          new G1.g(playbackLooper.w);
      playbackLooper.o.a(7, releaseSignal).b();
      z3 = releaseSignal.b(playbackLooper.B);
    }
    // When the wait on releaseSignal fails, an event is queued to listeners before m.d() runs
    // below.
    if (!z3) {
      playerImpl.m.e(
          10,
          new B3.b_2(19));
    }
    playerImpl.m.d();
    playerImpl.j.a.removeCallbacksAndMessages(null);
    W1.e_2 u = playerImpl.u;
    N1.f_2 s = playerImpl.s;
    CopyOnWriteArrayList a1 = ((W1.h_2) u).c.a;
    // Removing while iterating is allowed on a CopyOnWriteArrayList, because the iterator walks a
    // snapshot.
    Iterator it = a1.iterator();
    while (it.hasNext()) {
      W1.c_2 sessionEntry = (W1.c_2) it.next();
      if (sessionEntry.b == s) {
        sessionEntry.c = true;
        a1.remove(sessionEntry);
      }
    }
    c0_2 playbackInfo = playerImpl.j0;
    // The j0 steps run in this order, and each one replaces j0 before the next step reads it.
    if (playbackInfo.p) {
      playerImpl.j0 = playbackInfo.a();
    }
    c0_2 befInfo = M1.E_2.I(playerImpl.j0, 1);
    playerImpl.j0 = befInfo;
    c0_2 otherBefInfo = befInfo.c(befInfo.b);
    playerImpl.j0 = otherBefInfo;
    otherBefInfo.q = otherBefInfo.s;
    playerImpl.j0.r = 0;
    N1.f_2 s1 = playerImpl.s;
    D_2 h = s1.h;
    G1.b_2.j(h);
    h.c(
        new G1.u_2(9, s1));
    playerImpl.O();
    Surface surface = playerImpl.U;
    // Released once and set to null, so a later pass does not release the same surface again.
    if (surface != null) {
      surface.release();
      playerImpl.U = null;
    }
    playerImpl.d0 = F1.c_2.c;
  }
}
