/*
 * Mirrors the start and end callbacks of the control-bar animators onto a
 * PlaybackControlsAnimator, branching on kind: fades toggle header, bottom bar and left panel
 * visibility and the time bar's scrubber, show animations set state 4 then 0, and overflow slides
 * swap the side panel and overlay. An unknown kind throws only when an animation starts or ends,
 * not at construction.
 */
package app.player.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.media3.ui.DefaultTimeBar;

/**
 * Stand-in for the alias app.player.ui.AnimationStateListener: media3-ui
 * PlayerControlViewLayoutManager's AnimatorListenerAdapters, on the orphan copy
 * PlaybackControlsAnimator (field names of the copy; the library's names in the comments). Kind 0
 * fade-out, 1 fade-in, 2 show-main-bar, 3 show-all-bars, 4 overflow-show, 5 overflow-hide.
 */
public final class AnimationStateListener extends AnimatorListenerAdapter {
    public final PlaybackControlsAnimator animator;
    public final int kind;

    public AnimationStateListener(PlaybackControlsAnimator animator, int kind) {
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        PlaybackControlsAnimator m = animator;
        switch (kind) {
            case 0:
                // timeBar, isMinimalMode
                if (m.centerView instanceof DefaultTimeBar && !m.hideNonControls) {
                    ((DefaultTimeBar) m.centerView).hideScrubber(250L);
                }
                return;
            case 1:
                // controlsBackground, centerControls, minimalControls
                if (m.headerView != null) {
                    m.headerView.setVisibility(View.VISIBLE);
                }
                if (m.bottomBar != null) {
                    m.bottomBar.setVisibility(View.VISIBLE);
                }
                if (m.leftPanel != null) {
                    m.leftPanel.setVisibility(m.hideNonControls ? View.VISIBLE : View.INVISIBLE);
                }
                if (m.centerView instanceof DefaultTimeBar && !m.hideNonControls) {
                    ((DefaultTimeBar) m.centerView).showScrubber(250L);
                }
                return;
            case 2:
            case 3:
                // UX_STATE_ANIMATING_SHOW
                m.setState(4);
                return;
            case 4:
                // extraControlsScrollView
                if (m.sidePanel != null) {
                    m.sidePanel.setVisibility(View.VISIBLE);
                    m.sidePanel.setTranslationX(m.sidePanel.getWidth());
                    m.sidePanel.scrollTo(m.sidePanel.getWidth(), 0);
                }
                return;
            case 5:
                // basicControls
                if (m.overlayView != null) {
                    m.overlayView.setVisibility(View.VISIBLE);
                }
                return;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        PlaybackControlsAnimator m = animator;
        switch (kind) {
            case 0:
                if (m.headerView != null) {
                    m.headerView.setVisibility(View.INVISIBLE);
                }
                if (m.bottomBar != null) {
                    m.bottomBar.setVisibility(View.INVISIBLE);
                }
                if (m.leftPanel != null) {
                    m.leftPanel.setVisibility(View.INVISIBLE);
                }
                return;
            case 1:
                return;
            case 2:
            case 3:
                // UX_STATE_ALL_VISIBLE
                m.setState(0);
                return;
            case 4:
                if (m.overlayView != null) {
                    m.overlayView.setVisibility(View.INVISIBLE);
                }
                return;
            case 5:
                if (m.sidePanel != null) {
                    m.sidePanel.setVisibility(View.INVISIBLE);
                }
                return;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
