package app.ui.layout;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the alias app.ui.layout.LayoutOrientationHelper: androidx.recyclerview.widget.OrientationHelper
 * (recyclerview), base of the orphan copy LinearOrientationHelper (= OrientationHelper's
 * createHorizontalHelper / createVerticalHelper). The real constructor is private, so this is the
 * shape the copy needs: mLayoutManager, mTmpRect, and the abstract members.
 */
public abstract class LayoutOrientationHelper {
    /** mLayoutManager */
    protected final RecyclerView.LayoutManager layoutManager;
    /** mTmpRect */
    final Rect tmpRect = new Rect();

    protected LayoutOrientationHelper(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getTransformedEndWithDecoration(View view);

    public abstract int getTransformedStartWithDecoration(View view);

    public abstract int getEnd();

    public abstract int getTotalSpace();

    public abstract int getEndAfterPadding();

    public abstract int getStartAfterPadding();

    public abstract int getEndPadding();

    public abstract int getMode();

    public abstract int getModeInOther();

    public abstract void offsetChildren(int amount);
}
