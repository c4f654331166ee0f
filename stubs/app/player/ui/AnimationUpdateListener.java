package app.player.ui;

import android.animation.ValueAnimator;

/**
 * Stand-in for the alias app.player.ui.AnimationUpdateListener: media3-ui
 * PlayerControlViewLayoutManager's update-listener lambdas, on the orphan copy PlaybackControlsAnimator:
 * kinds 0 / 3 (fade in / out) set the alpha of controls background, center and minimal controls;
 * kinds 1 / 2 (overflow show / hide) run animateOverflow (the copy's applySlideProgress).
 */
public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final PlaybackControlsAnimator animator;

    public AnimationUpdateListener(int kind, PlaybackControlsAnimator animator) {
        this.kind = kind;
        this.animator = animator;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        switch (kind) {
            case 0:
            case 3:
                if (animator.headerView != null) {
                    animator.headerView.setAlpha(value);
                }
                if (animator.bottomBar != null) {
                    animator.bottomBar.setAlpha(value);
                }
                if (animator.leftPanel != null) {
                    animator.leftPanel.setAlpha(value);
                }
                return;
            case 1:
            case 2:
                animator.applySlideProgress(value);
                return;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
