package app.player.ui;

/**
 * Stand-in for the alias app.player.ui.PlayerStateAware, implemented by the app's PlayerStateHolder
 * (a holder of one Compose state). It names a media3-ui PlayerView listener (likely
 * PlayerView.ControllerVisibilityListener or FullscreenButtonClickListener), but the decompiled holder
 * has no method left, so which one cannot be told and no member is declared.
 */
public interface PlayerStateAware {
}
