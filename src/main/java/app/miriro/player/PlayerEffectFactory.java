/*
 * DisposableEffect body that connects an ExoPlayer to error recovery and lifecycle handling and
 * returns the matching cleanup. It adds a PlayerErrorListener to the player and hands a
 * PlayerLifecycleObserver to lifecycleOwner.f().a. Both get the same savedPosition and
 * restorePosition, so retries after errors and lifecycle handling work from one shared position.
 * The returned PlayerDisposableHandle keeps both instances so it can detach exactly these.
 */
package app.miriro.player;

import L.F;
import L.Z_2;

import app.player.lifecycle.PlayerLifecycleObserver;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerEffectFactory implements g4.c_2 {
  public final ExoPlayer player;
  public final androidx.lifecycle.w_2 lifecycleOwner;
  public final boolean restorePosition;
  public final Z_2 savedPosition;
  public final Z_2 progressCallback;
  public final int[] progress;
  public final boolean isComplete;

  public PlayerEffectFactory(
      ExoPlayer exoPlayer,
      androidx.lifecycle.w_2 lifecycleOwner,
      boolean restorePosition,
      Z_2 savedPosition,
      Z_2 progressCallback,
      int[] progress,
      boolean isComplete) {
    this.player = exoPlayer;
    this.lifecycleOwner = lifecycleOwner;
    this.restorePosition = restorePosition;
    this.savedPosition = savedPosition;
    this.progressCallback = progressCallback;
    this.progress = progress;
    this.isComplete = isComplete;
  }

  @Override
  public final Object a(Object obj) {
    h4.j_2.e(
        (F) obj, "$this$DisposableEffect");
    ExoPlayer exoPlayer = this.player;
    boolean z = this.restorePosition;
    PlayerErrorListener playerErrorListener =
        new PlayerErrorListener(this.savedPosition, exoPlayer, z);
    exoPlayer.addListener(playerErrorListener);
    PlayerLifecycleObserver playerLifecycleObserver =
        new PlayerLifecycleObserver(
            this.savedPosition, this.player, this.restorePosition);
    this.lifecycleOwner.f().a(playerLifecycleObserver);
    // The progress array and isComplete pass through unchanged; the handle reads progress[0] only
    // when it is disposed.
    return new PlayerDisposableHandle(
        this.lifecycleOwner,
        playerLifecycleObserver,
        this.player,
        playerErrorListener,
        this.progressCallback,
        this.progress,
        this.isComplete);
  }
}
