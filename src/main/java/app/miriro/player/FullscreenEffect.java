/*
 * Applied to a PlayerView, writes isFullscreen into its fullscreen button unless skipUpdate is
 * true, and returns z_2.a either way.
 */
package app.miriro.player;

import app.player.ui.PlayerView;

import S3.z_2;

public final class FullscreenEffect implements g4.c_2 {
  public final boolean skipUpdate;
  public final boolean isFullscreen;

  public FullscreenEffect(boolean skipUpdate, boolean isFullscreen) {
    this.skipUpdate = skipUpdate;
    this.isFullscreen = isFullscreen;
  }

  @Override
  public final Object a(Object obj) {
    PlayerView playerView = (PlayerView) obj;
    h4.j_2.e(playerView, "view");
    if (!this.skipUpdate) {
      playerView.setFullscreenButtonState(this.isFullscreen);
    }
    return z_2.a;
  }
}
