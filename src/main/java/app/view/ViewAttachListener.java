/*
 * Routes a view's attach and detach callbacks to one of three behaviours. For kind 0, an
 * AccessibilityObserver's two listeners are registered on attach and removed on detach. For kind
 * 1, detach disposes the composition unless an ancestor opts out. Any other kind acts only on
 * detach.
 */
package app.view;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import androidx.compose.ui.platform.AbstractComposeView;

import ir.priletia.zekrshomar.R;

import java.util.Iterator;

/**
 * kind picks both the behaviour and the type of target: 0 expects an AccessibilityObserver, 1 an
 * AbstractComposeView, any other value an s4.n0_2. A mismatch throws ClassCastException on the first
 * callback.
 */
public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object target;

    public ViewAttachListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    private final void ignoreAttach(View view) {
    }

    private final void ignoreDetach(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
                AccessibilityObserver accessibilityObserver = (AccessibilityObserver) this.target;
                // Detach removes these same listener objects, so register exactly these fields, or
                // the detach path cannot unregister them.
                accessibilityObserver.manager.addAccessibilityStateChangeListener(accessibilityObserver.stateListener);
                accessibilityObserver.manager.addTouchExplorationStateChangeListener(accessibilityObserver.touchListener);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        boolean flagged;
        switch (this.kind) {
            case 0:
                AccessibilityObserver accessibilityObserver = (AccessibilityObserver) this.target;
                // This is cancelled first so that an update queued while the view was attached
                // does not run after it leaves the window.
                accessibilityObserver.handler.removeCallbacks(accessibilityObserver.updateTask);
                AccessibilityManager accessibilityManager = accessibilityObserver.manager;
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityObserver.stateListener);
                accessibilityManager.removeTouchExplorationStateChangeListener(accessibilityObserver.touchListener);
                return;
            case 1:
                AbstractComposeView expandableView = (AbstractComposeView) this.target;
                h4.j_2.e(expandableView, "<this>");
                // Release only when no ancestor view carries the flag tag set to true.
                Iterator it = o4.i_2.e0(expandableView.getParent(), i1.w_2.p).iterator();
                while (true) {
                    // flagged is reset on each pass and set true only just before break, so after
                    // the loop it is true exactly when an ancestor's tag is Boolean TRUE; running
                    // out of parents leaves it false.
                    flagged = false;
                    if (!it.hasNext()) {
                        break;
                    }
                    ViewParent viewParent = (ViewParent) it.next();
                    if (viewParent instanceof View) {
                        h4.j_2.e((View) viewParent, "<this>");
                        Object tag = ((View) viewParent).getTag(R.id.tag_disable_animation);
                        // A missing (null) or non-Boolean tag does not count, and a Boolean FALSE
                        // tag is passed over as the search moves to the next parent.
                        if (tag instanceof Boolean) {
                            boolean booleanValue = ((Boolean) tag).booleanValue();
                            if (booleanValue) {
                                flagged = true;
                                break;
                            }
                        }
                    }
                }
                if (!flagged) {
                    expandableView.disposeComposition();
                    return;
                }
                return;
            default:
                // Unregistering first means this listener gets no later callbacks from the view,
                // even if the view is attached again.
                view.removeOnAttachStateChangeListener(this);
                ((s4.n0_2) this.target).d(null);
                return;
        }
    }
}
