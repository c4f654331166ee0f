/*
 * Drives the show, hide and slide animations of a player control overlay, plus the timers that
 * hide it automatically. The constructor finds the panels in the host view, wires up click, update
 * and state listeners, and builds five 250 ms AnimatorSets and two standalone 250 ms value
 * animators. An int state, written through setState and read by scheduleAutoHide and
 * animateToState, decides which animation or timer runs. SetState also hides the host in state 2
 * and notifies the host's listeners on each change.
 */
package app.player.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlaybackControlsAnimator {
    /**
     * Dimension resource ids; the gap between the two values becomes the partial slide distance
     * used by several sets.
     */
    private static final int SLIDE_DIST_L = 2131099684;
    private static final int SLIDE_DIST_R = 2131099679;

    public final PlayerControlView host;
    public final View headerView;
    public final ViewGroup sidePanel;
    public final ViewGroup topRightPanel;
    public final ViewGroup overlayView;
    public final ViewGroup rightPanel;
    public final ViewGroup controlsContainer;
    public final ViewGroup leftPanel;
    public final ViewGroup bottomBar;
    public final View shadowView;
    public final View centerView;
    /**
     * Views that setViewShown last showed; isVisibleView reads this list.
     */
    public final ArrayList visibleViews = new ArrayList();
    public final AnimatorSet fadeInSet;
    public final AnimatorSet fadeOutSet;
    public final AnimatorSet showSet;
    public final AnimatorSet slideOutSet;
    public final AnimatorSet hideSet;
    public final ControlsRunnable autoHideRunnable;
    public final ControlsRunnable hideDelayedRunnable;
    public final ControlsRunnable timeoutRunnable;
    public final ValueAnimator fadeInAnimator;
    public final ValueAnimator fadeOutAnimator;
    public final ControlsRunnable initialRunnable;
    public final ControlsRunnable hideRunnable;
    public final TouchHandler touchHandler;

    /**
     * When false, animateToState skips animations, and scheduleAutoHide posts only
     * timeoutRunnable.
     */
    public boolean canAutoHide = true;
    public boolean hideOnNext;
    /**
     * Values 0 to 4 are used. 1 and 2 start fadeInSet and fadeOutSet, 2 also hides the host, 3
     * blocks auto-hide scheduling, and 4 leaves animateToState without scheduling.
     */
    public int state = 0;
    /**
     * When true, setViewShown makes hideable views INVISIBLE instead of VISIBLE.
     */
    public boolean hideNonControls;

    public PlaybackControlsAnimator(PlayerControlView host) {
        this.host = host;
        // Each ControlsRunnable gets this animator and its own kind. RemoveCallbacks cancels by
        // instance, so these fields must stay the objects that get posted.
        ControlsRunnable initialTask = new ControlsRunnable(this, 0);
        this.initialRunnable = initialTask;
        ControlsRunnable hideTask = new ControlsRunnable(this, 3);
        this.hideRunnable = hideTask;
        ControlsRunnable hideDelayedTask = new ControlsRunnable(this, 4);
        this.hideDelayedRunnable = hideDelayedTask;
        ControlsRunnable autoHideTask = new ControlsRunnable(this, 5);
        this.autoHideRunnable = autoHideTask;
        ControlsRunnable timeoutTask = new ControlsRunnable(this, 6);
        this.timeoutRunnable = timeoutTask;
        TouchHandler touchListener = new TouchHandler(1, this);
        this.touchHandler = touchListener;

        View header = host.findViewById(2131296317);
        this.headerView = header;
        this.bottomBar = (ViewGroup) host.findViewById(2131296312);
        this.leftPanel = (ViewGroup) host.findViewById(2131296328);
        this.controlsContainer = (ViewGroup) host.findViewById(2131296310);
        this.rightPanel = (ViewGroup) host.findViewById(2131296353);
        this.centerView = host.findViewById(2131296340);
        this.overlayView = (ViewGroup) host.findViewById(2131296309);
        this.topRightPanel = (ViewGroup) host.findViewById(2131296320);
        this.sidePanel = (ViewGroup) host.findViewById(2131296321);
        this.shadowView = host.findViewById(2131296332);
        View bg = host.findViewById(2131296331);
        // Both click listeners are set only when both views exist; if either one is missing,
        // neither gets a listener.
        if (this.shadowView != null && bg != null) {
            this.shadowView.setOnClickListener(new ViewClickListener(4, this));
            bg.setOnClickListener(new ViewClickListener(4, this));
        }

        // AlphaOut is played by both showSet and hideSet, and alphaIn by both fadeInSet and
        // fadeOutSet, so each pair drives the same animator instance.
        ValueAnimator alphaOut = ValueAnimator.ofFloat(1.0f, 0.0f);
        alphaOut.setInterpolator(new LinearInterpolator());
        AnimationUpdateListener alphaOutUpdate = new AnimationUpdateListener(3, this);
        alphaOut.addUpdateListener(alphaOutUpdate);
        AnimationStateListener alphaOutState = new AnimationStateListener(this, 0);
        alphaOut.addListener(alphaOutState);

        ValueAnimator alphaIn = ValueAnimator.ofFloat(0.0f, 1.0f);
        alphaIn.setInterpolator(new LinearInterpolator());
        AnimationUpdateListener alphaInUpdate = new AnimationUpdateListener(0, this);
        alphaIn.addUpdateListener(alphaInUpdate);
        AnimationStateListener alphaInState = new AnimationStateListener(this, 1);
        alphaIn.addListener(alphaInState);

        Resources res = host.getResources();
        float distRight = res.getDimension(SLIDE_DIST_R);
        float distLeft = res.getDimension(SLIDE_DIST_L);
        // Delta is the partial travel; for example, distRight 48 px and distLeft 16 px give 32 px.
        float delta = distRight - distLeft;

        AnimatorSet showAnim = new AnimatorSet();
        // The set's 250 ms duration is applied to every child animator it plays.
        showAnim.setDuration(250L);
        AnimationEndListener showEnd = new AnimationEndListener(this, host, 0);
        showAnim.addListener(showEnd);
        // Fades out while moving the center view and the controls down from 0 to delta.
        showAnim.play(alphaOut).with(createTranslationAnimator(centerView, 0.0f, delta)).with(createTranslationAnimator(controlsContainer, 0.0f, delta));
        this.showSet = showAnim;

        AnimatorSet slideOutAnim = new AnimatorSet();
        slideOutAnim.setDuration(250L);
        AnimationEndListener slideOutEnd = new AnimationEndListener(this, host, 1);
        slideOutAnim.addListener(slideOutEnd);
        // Continues the same views from delta to distRight with no alpha change, for example from
        // 32 to 48 px.
        slideOutAnim.play(createTranslationAnimator(centerView, delta, distRight)).with(createTranslationAnimator(controlsContainer, delta, distRight));
        this.slideOutSet = slideOutAnim;

        AnimatorSet hideAnim = new AnimatorSet();
        hideAnim.setDuration(250L);
        AnimationEndListener hideEnd = new AnimationEndListener(this, host, 2);
        hideAnim.addListener(hideEnd);
        // Fades out while moving straight from 0 to distRight.
        hideAnim.play(alphaOut).with(createTranslationAnimator(centerView, 0.0f, distRight)).with(createTranslationAnimator(controlsContainer, 0.0f, distRight));
        this.hideSet = hideAnim;

        AnimatorSet fadeInAnim = new AnimatorSet();
        fadeInAnim.setDuration(250L);
        AnimationStateListener fadeInEnd = new AnimationStateListener(this, 2);
        fadeInAnim.addListener(fadeInEnd);
        // Fades in while returning from delta to 0, which undoes showSet's motion.
        fadeInAnim.play(alphaIn).with(createTranslationAnimator(centerView, delta, 0.0f)).with(createTranslationAnimator(controlsContainer, delta, 0.0f));
        this.fadeInSet = fadeInAnim;

        AnimatorSet fadeOutAnim = new AnimatorSet();
        fadeOutAnim.setDuration(250L);
        AnimationStateListener fadeOutEnd = new AnimationStateListener(this, 3);
        fadeOutAnim.addListener(fadeOutEnd);
        // Fades in while returning from distRight to 0, the position that hideSet and slideOutSet
        // end at.
        fadeOutAnim.play(alphaIn).with(createTranslationAnimator(centerView, distRight, 0.0f)).with(createTranslationAnimator(controlsContainer, distRight, 0.0f));
        this.fadeOutSet = fadeOutAnim;

        // The values of these standalone 0-to-1 and 1-to-0 animators reach AnimationUpdateListener
        // kinds 1 and 2.
        ValueAnimator fadeInValue = ValueAnimator.ofFloat(0.0f, 1.0f);
        fadeInValue.setDuration(250L);
        AnimationUpdateListener fadeInValueUpdate = new AnimationUpdateListener(1, this);
        fadeInValue.addUpdateListener(fadeInValueUpdate);
        AnimationStateListener fadeInValueState = new AnimationStateListener(this, 4);
        fadeInValue.addListener(fadeInValueState);
        this.fadeInAnimator = fadeInValue;

        ValueAnimator fadeOutValue = ValueAnimator.ofFloat(1.0f, 0.0f);
        fadeOutValue.setDuration(250L);
        AnimationUpdateListener fadeOutValueUpdate = new AnimationUpdateListener(2, this);
        fadeOutValue.addUpdateListener(fadeOutValueUpdate);
        AnimationStateListener fadeOutValueState = new AnimationStateListener(this, 5);
        fadeOutValue.addListener(fadeOutValueState);
        this.fadeOutAnimator = fadeOutValue;
    }

    public static int getViewWidthWithMargins(View view) {
        // A null view counts as 0 wide. Margins are added only for MarginLayoutParams, so width
        // 100 with margins of 8 and 8 gives 116.
        if (view == null) {
            return 0;
        }
        int width = view.getWidth();
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
            width += mlp.leftMargin + mlp.rightMargin;
        }
        return width;
    }

    public static ObjectAnimator createTranslationAnimator(View target, float start, float end) {
        // Animates translationY, so every set here moves views vertically.
        return ObjectAnimator.ofFloat(target, "translationY", new float[]{start, end});
    }

    public static boolean isHideableView(View v) {
        // True for any of seven fixed view ids; setViewShown uses it to choose INVISIBLE over
        // VISIBLE.
        int id = v.getId();
        return id == 2131296310 || id == 2131296339 || id == 2131296330
                || id == 2131296343 || id == 2131296344 || id == 2131296322
                || id == 2131296323;
    }

    public void applySlideProgress(float progress) {
        if (sidePanel != null) {
            // Progress 0 shifts the side panel right by its full width and leaves the other two
            // views opaque; progress 1 puts it at 0 and makes them transparent. The int cast
            // truncates, so 0.5 of 101 px gives 50.
            sidePanel.setTranslationX((int) ((1.0f - progress) * sidePanel.getWidth()));
        }
        if (rightPanel != null) {
            rightPanel.setAlpha(1.0f - progress);
        }
        if (overlayView != null) {
            overlayView.setAlpha(1.0f - progress);
        }
    }

    public boolean isVisibleView(View view) {
        return view != null && visibleViews.contains(view);
    }

    public void postDelayedIfNonNegative(long delayMs, Runnable runnable) {
        // Negative delays are dropped without posting; a delay of zero is still posted.
        if (delayMs >= 0L) {
            host.postDelayed(runnable, delayMs);
        }
    }

    public void removeCallbacks() {
        // Cancels these four timed runnables, so after scheduleAutoHide at most the one it just
        // posted is still pending.
        host.removeCallbacks(timeoutRunnable);
        host.removeCallbacks(hideRunnable);
        host.removeCallbacks(autoHideRunnable);
        host.removeCallbacks(hideDelayedRunnable);
    }

    public void scheduleAutoHide() {
        // State 3 returns before callbacks are cleared, so anything already posted still runs.
        if (state == 3) {
            return;
        }
        removeCallbacks();
        int showTimeoutMs = host.getShowTimeoutMs();
        // A timeout of 0 or less leaves nothing posted, because the callbacks were already
        // cleared.
        if (showTimeoutMs <= 0) {
            return;
        }
        if (!canAutoHide) {
            postDelayedIfNonNegative(showTimeoutMs, timeoutRunnable);
            return;
        }
        // State 1 uses a fixed 2000 ms delay; other states use the host timeout, for example 5000
        // ms before autoHideRunnable runs.
        if (state == 1) {
            postDelayedIfNonNegative(2000L, hideDelayedRunnable);
        } else {
            postDelayedIfNonNegative(showTimeoutMs, autoHideRunnable);
        }
    }

    public void setViewShown(View view, boolean show) {
        if (view == null) return;
        if (!show) {
            view.setVisibility(View.GONE);
            // Remove drops only one occurrence, and add below does not check for an existing
            // entry, so showing a view twice leaves two entries.
            visibleViews.remove(view);
            return;
        }
        if (hideNonControls && isHideableView(view)) {
            view.setVisibility(View.INVISIBLE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
        visibleViews.add(view);
    }

    public void setState(int newState) {
        int prev = state;
        state = newState;
        PlayerControlView host = this.host;
        // Host visibility follows the new state even when it equals the old one. Only state 2
        // hides the host, and leaving state 2 shows it again.
        if (newState == 2) {
            host.setVisibility(View.GONE);
        } else if (prev == 2) {
            host.setVisibility(View.VISIBLE);
        }
        // Listeners are told only on a real change. The CopyOnWriteArrayList loop walks a
        // snapshot, so listeners added or removed meanwhile do not affect it.
        if (prev == newState) {
            return;
        }
        CopyOnWriteArrayList listeners = this.host.listeners;
        for (Object listener : listeners) {
            host.getVisibility();
            ((ControlsListener) listener).controls.onControlsVisibilityChanged();
        }
    }

    public void animateToState() {
        // Without auto-hide, state resets to 0 with no animation and only the timeout is
        // scheduled.
        if (!canAutoHide) {
            setState(0);
            scheduleAutoHide();
            return;
        }
        switch (state) {
            case 1:
                fadeInSet.start();
                break;
            case 2:
                fadeOutSet.start();
                break;
            case 3:
                // State 3 starts nothing; scheduleAutoHide below then returns at once for state 3.
                hideOnNext = true;
                break;
            case 4:
                // State 4 leaves timers as they are; state 0 and any other value only reschedule.
                return;
            default:
                break;
        }
        scheduleAutoHide();
    }
}
