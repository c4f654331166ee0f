package app.player.ui;

import android.view.View;

/**
 * Stand-in for the alias app.player.ui.ViewClickListener: media3-ui PlayerControlViewLayoutManager's
 * onOverflowButtonClick listener (kind 4), on the orphan copy PlaybackControlsAnimator: restart the
 * hide timers, then run the overflow show / hide animator for exo_overflow_show / exo_overflow_hide.
 */
public final class ViewClickListener implements View.OnClickListener {
    public final int kind;
    public final PlaybackControlsAnimator animator;

    public ViewClickListener(int kind, PlaybackControlsAnimator animator) {
        if (kind != 4) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        this.kind = kind;
        this.animator = animator;
    }

    @Override
    public void onClick(View v) {
        animator.scheduleAutoHide();
        if (v.getId() == androidx.media3.ui.R.id.exo_overflow_show) {
            animator.fadeInAnimator.start();
        } else if (v.getId() == androidx.media3.ui.R.id.exo_overflow_hide) {
            animator.fadeOutAnimator.start();
        }
    }
}
