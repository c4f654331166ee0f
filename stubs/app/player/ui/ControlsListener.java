package app.player.ui;

/**
 * Stand-in for the alias app.player.ui.ControlsListener: media3-ui PlayerView's private
 * ComponentListener in its role of PlayerControlView.VisibilityListener; controls is the outer view,
 * whose (private) reaction is onControlsVisibilityChanged. A real VisibilityListener that hands
 * onVisibilityChange on to it.
 */
public final class ControlsListener implements androidx.media3.ui.PlayerControlView.VisibilityListener {
    public final Controls controls;

    public ControlsListener(Controls controls) {
        this.controls = controls;
    }

    @Override
    public void onVisibilityChange(int visibility) {
        controls.onControlsVisibilityChanged();
    }

    /** The outer view's reaction to a controller visibility change. */
    public interface Controls {
        void onControlsVisibilityChanged();
    }
}
