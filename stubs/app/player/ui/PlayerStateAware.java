package app.player.ui;

/**
 * Stand-in for the alias app.player.ui.PlayerStateAware, implemented by the app's PlayerStateHolder:
 * androidx.media3.ui.PlayerView.FullscreenButtonClickListener (media3-ui), which the player view
 * factory hands to PlayerView.setFullscreenButtonClickListener.
 */
public interface PlayerStateAware extends androidx.media3.ui.PlayerView.FullscreenButtonClickListener {
}
