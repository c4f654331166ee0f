package app.player.ui;

import android.view.View;

/**
 * Stand-in for the alias app.player.ui.TouchHandler: media3-ui PlayerControlViewLayoutManager's
 * onLayoutChangeListener (kind 1), made by the orphan copy PlaybackControlsAnimator. Its body
 * (minimal-mode switch, updateLayoutForSizeChange, onLayoutWidthChanged) works on private state of the
 * real class that the copy does not have, so it cannot be run on the copy.
 */
public final class TouchHandler implements View.OnLayoutChangeListener {
    public final int kind;
    public final PlaybackControlsAnimator animator;

    public TouchHandler(int kind, PlaybackControlsAnimator animator) {
        this.kind = kind;
        this.animator = animator;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        throw new UnsupportedOperationException(
                "PlayerControlViewLayoutManager.onLayoutChange needs state the copy does not have");
    }
}
