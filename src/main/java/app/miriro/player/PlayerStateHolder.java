package app.miriro.player;

import L.Z_2;

import app.player.ui.PlayerStateAware;

/**
 * The player view's fullscreen button listener: it holds the state of the current toggle action
 * and runs it on each press.
 */
public final class PlayerStateHolder implements PlayerStateAware {
  public final Z_2 state;

  public PlayerStateHolder(Z_2 state) {
    this.state = state;
  }

  @Override
  public final void onFullscreenButtonClick(boolean isFullScreen) {
    ((g4.a_2) this.state.getValue()).b();
  }
}
