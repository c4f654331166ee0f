package app.miriro.player;

import L.Z_2;

import app.player.ui.PlayerStateAware;

/**
 * Only wraps the state; it adds no behaviour of its own.
 */
public final class PlayerStateHolder implements PlayerStateAware {
  public final Z_2 state;

  public PlayerStateHolder(Z_2 state) {
    this.state = state;
  }
}
