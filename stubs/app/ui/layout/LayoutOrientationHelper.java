package app.ui.layout;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the alias app.ui.layout.LayoutOrientationHelper: androidx.recyclerview.widget.OrientationHelper
 * (recyclerview), base of the orphan copy LinearOrientationHelper (= OrientationHelper's
 * createHorizontalHelper / createVerticalHelper). The real constructor is private, so this is the
 * shape the copy needs: mLayoutManager, mTmpRect, and the abstract members under the copy's names
 * (the real name in each comment).
 * (ZekrDatabaseOpenCallback also extends this name, wrongly: that one is Room's RoomOpenDelegate.)
 */
public abstract class LayoutOrientationHelper {
    /** mLayoutManager */
    protected final RecyclerView.LayoutManager layoutManager;
    /** mTmpRect */
    final Rect insets = new Rect();

    protected LayoutOrientationHelper(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    /** getDecoratedEnd(view) */
    public abstract int getDecoratedEnd(View view);

    /** getDecoratedStart(view) */
    public abstract int getDecoratedStart(View view);

    /** getDecoratedMeasurement(view) */
    public abstract int getDecoratedMeasurementInParent(View view);

    /** getDecoratedMeasurementInOther(view) */
    public abstract int getDecoratedMeasurement(View view);

    /** getTransformedEndWithDecoration(view) */
    public abstract int getDecoratedEndInsets(View view);

    /** getTransformedStartWithDecoration(view) */
    public abstract int getDecoratedStartInsets(View view);

    /** getEnd() */
    public abstract int getTotalSpace();

    /** getTotalSpace() */
    public abstract int getPaddingEnd();

    /** getEndAfterPadding() */
    public abstract int getEndAfterPadding();

    /** getStartAfterPadding() */
    public abstract int getStartAfterPadding();

    /** getEndPadding() */
    public abstract int getPaddingStart();

    /** getMode() */
    public abstract int getStartPadding();

    /** getModeInOther() */
    public abstract int getEndPadding();

    /** offsetChildren(amount) */
    public abstract void offsetChildren(int amount);
}
