package app.player.ui;

/**
 * Stand-in for the alias app.player.ui.ControlsRunnable: the Runnable method references of media3-ui
 * PlayerControlViewLayoutManager, told apart by kind, run on the orphan copy PlaybackControlsAnimator
 * (0 showAllBars, 3 hideAllBars, 4 hideProgressBar, 5 hideMainBar, 6 hideController). The private
 * methods they refer to were inlined away from the copy; each body is the library's, on the copy's
 * fields.
 */
public final class ControlsRunnable implements Runnable {
    public final PlaybackControlsAnimator animator;
    public final int kind;

    public ControlsRunnable(PlaybackControlsAnimator animator, int kind) {
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                animator.animateToState();
                return;
            case 3:
                animator.hideSet.start();
                return;
            case 4:
                animator.slideOutSet.start();
                return;
            case 5:
                animator.showSet.start();
                animator.postDelayedIfNonNegative(2000L, animator.hideDelayedRunnable);
                return;
            case 6:
                animator.setState(2);
                return;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
