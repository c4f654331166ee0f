/*
 * Cleanup returned by PlayerEffectFactory: it detaches the lifecycle observer and the error
 * listener that the factory attached, reports final progress, then releases the player.
 */
package app.miriro.player;

import L.E_2;
import L.Z_2;

import app.player.lifecycle.PlayerLifecycleObserver;

import androidx.media3.exoplayer.ExoPlayer;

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
    // Passes the same observer instance that PlayerEffectFactory gave to lifecycleOwner.f().a, so
    // the two calls pair by identity.
    this.lifecycleOwner.f().f(this.lifecycleObserver);
    ExoPlayer exoPlayer = this.player;
    PlayerErrorListener playerErrorListener = this.errorListener;
    exoPlayer.removeListener(playerErrorListener);
    ((g4.e_2) this.progressCallback.getValue()).k(this.progress[0], this.isComplete);
    // progress[0] is read at disposal time, so values written into the shared array during
    // playback reach the callback; release comes last, after the listener is removed and progress
    // is reported.
    this.player.release();
  }
}
