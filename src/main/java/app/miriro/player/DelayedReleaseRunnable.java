/*
 * Retries playback after an error: if restorePosition is set it seeks to the saved position, then
 * prepares the player again and sets it to play when ready. Anything thrown goes to S3.a_2.b
 * instead of leaving the posted callback.
 */
package app.miriro.player;

import L.W0_2;
import L.Z_2;

import androidx.media3.exoplayer.ExoPlayer;

public final class DelayedReleaseRunnable implements Runnable {
  public final boolean restorePosition;
  public final ExoPlayer player;
  public final Z_2 savedPosition;

  public DelayedReleaseRunnable(
      PlayerErrorListener playerErrorListener,
      boolean restorePosition,
      ExoPlayer exoPlayer,
      Z_2 savedPosition) {
    this.restorePosition = restorePosition;
    this.player = exoPlayer;
    this.savedPosition = savedPosition;
  }

  @Override
  public final void run() {
    W0_2 state = this.savedPosition;
    ExoPlayer exoPlayer = this.player;
    boolean z = this.restorePosition;
    try {
      if (z) {
        // The saved value is scaled by 1000 before seekTo, which takes milliseconds; a stored 42
        // seeks to 42000 ms.
        long longValue = ((Number) state.getValue()).longValue() * 1000;
        exoPlayer.seekTo(longValue);
      }
      exoPlayer.prepare();
      exoPlayer.setPlayWhenReady(true);
    } catch (Throwable th) {
      S3.a_2.b(th);
    }
  }
}
