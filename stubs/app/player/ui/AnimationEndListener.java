package app.player.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Stand-in for the alias app.player.ui.AnimationEndListener: media3-ui PlayerControlViewLayoutManager's
 * listeners of the hide animators, on the orphan copy PlaybackControlsAnimator: kind 0 hide-main-bar
 * (ends in UX state 1), 1 hide-progress-bar and 2 hide-all-bars (end in state 2). On start the state is
 * 3 (animating hide); on end a pending show (needToShowBars, the copy's hideOnNext) is posted.
 */
public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final PlaybackControlsAnimator animator;
    public final PlayerControlView host;
    public final int kind;

    public AnimationEndListener(PlaybackControlsAnimator animator, PlayerControlView host, int kind) {
        if (kind < 0 || kind > 2) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        this.animator = animator;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        animator.setState(3);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        animator.setState(kind == 0 ? 1 : 2);
        if (animator.hideOnNext) {
            host.post(animator.initialRunnable);
            animator.hideOnNext = false;
        }
    }
}
