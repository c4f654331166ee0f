package app.player.ui;

import android.content.Context;
import android.util.AttributeSet;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the alias app.player.ui.PlayerControlView: androidx.media3.ui.PlayerControlView
 * (media3-ui); a subclass, so every inherited member is the real one. listeners is the real view's
 * private visibilityListeners, read by the orphan layout-manager copy PlaybackControlsAnimator; no
 * public member exposes it (notifyOnVisibilityChange is package-private), so it is a plain list here.
 */
public class PlayerControlView extends androidx.media3.ui.PlayerControlView {
    /** visibilityListeners (private in the real class) */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public PlayerControlView(Context context) {
        super(context);
    }

    public PlayerControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PlayerControlView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PlayerControlView(Context context, AttributeSet attrs, int defStyleAttr, AttributeSet playbackAttrs) {
        super(context, attrs, defStyleAttr, playbackAttrs);
    }
}
