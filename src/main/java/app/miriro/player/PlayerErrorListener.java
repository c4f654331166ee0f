/*
 * Player listener whose error callback schedules a retry: each reported error posts a new
 * DelayedReleaseRunnable to the main looper, so repeated errors queue one retry each.
 */
package app.miriro.player;

import D1.M_2;
import D1.Q_2;

import L.Z_2;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerErrorListener implements Q_2 {
  public final boolean restorePosition;
  public final ExoPlayer player;
  public final Z_2 savedPosition;

  public PlayerErrorListener(
      Z_2 savedPosition, ExoPlayer exoPlayer, boolean restorePosition) {
    this.restorePosition = restorePosition;
    this.player = exoPlayer;
    this.savedPosition = savedPosition;
  }

  @Override
  public final void b(M_2 playbackErrorInfo) {
    h4.j_2.e(
        playbackErrorInfo, "error");
    // The retry runs on the main thread 3000 ms after the error, not inside this callback.
    new Handler(Looper.getMainLooper())
        .postDelayed(new DelayedReleaseRunnable(this, this.restorePosition, this.player, this.savedPosition), 3000L);
  }
}
