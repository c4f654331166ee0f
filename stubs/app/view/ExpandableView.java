package app.view;

import android.view.ViewParent;
import androidx.compose.ui.platform.AbstractComposeView;

/**
 * Stand-in for app.view.ExpandableView (app.view is the renamed package androidx.compose.ui
 * .platform): AbstractComposeView, the target of ViewCompositionStrategy's detach listener
 * (ViewAttachListener kind 1). A wrapper over {@code real}; {@code release()} is
 * disposeComposition().
 */
public final class ExpandableView {
    public final AbstractComposeView real;

    private ExpandableView(AbstractComposeView real) {
        this.real = real;
    }

    public static ExpandableView of(AbstractComposeView real) {
        return new ExpandableView(real);
    }

    public ViewParent getParent() {
        return real.getParent();
    }

    /** disposeComposition() */
    public void release() {
        real.disposeComposition();
    }
}
