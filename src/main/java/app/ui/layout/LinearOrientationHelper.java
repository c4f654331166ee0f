/*
 * Gives one-axis answers about a ListLayoutManager and its children, picking horizontal (left,
 * right, width) or vertical (top, bottom, height) from mode on every call. Child edges and sizes
 * add the view's own position or measured size to its RecyclerLayoutParams decoration insets and
 * margins. Container extents come from the manager's width or height fields and its padding
 * getters. Transformed edges come from a bounding box the manager writes into the shared tmpRect.
 * offsetChildren hands the shift to the manager's matching axis, so callers can measure and move
 * children without branching on orientation themselves.
 */
package app.ui.layout;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class LinearOrientationHelper extends LayoutOrientationHelper {
    // 0 measures along the horizontal axis, any other value along the vertical one
    public final int mode;

    /**
     * mode is kept in a final field, so a helper stays on one axis for its whole life and a
     * different orientation needs a second helper.
     */
    public LinearOrientationHelper(ListLayoutManager listLayoutManager, int i) {
        super(listLayoutManager);
        this.mode = i;
    }

    /**
     * Outer far edge of a laid-out child, found by adding the far decoration inset and far margin
     * to the view's right or bottom; for example, right 100, right inset 4 and right margin 8 give
     * 112.
     */
    @Override
    public final int getDecoratedEnd(View view) {
        switch (this.mode) {
            case 0:
                RecyclerLayoutParams recyclerLayoutParams = (RecyclerLayoutParams) view.getLayoutParams();
                this.layoutManager.getClass();
                RecyclerLayoutParams recyclerLayoutParams2 = (RecyclerLayoutParams) view.getLayoutParams();
                return recyclerLayoutParams2.decorInsets.right + view.getRight() + ((ViewGroup.MarginLayoutParams) recyclerLayoutParams).rightMargin;
            default:
                RecyclerLayoutParams recyclerLayoutParams3 = (RecyclerLayoutParams) view.getLayoutParams();
                this.layoutManager.getClass();
                RecyclerLayoutParams recyclerLayoutParams4 = (RecyclerLayoutParams) view.getLayoutParams();
                return recyclerLayoutParams4.decorInsets.bottom + view.getBottom() + ((ViewGroup.MarginLayoutParams) recyclerLayoutParams3).bottomMargin;
        }
    }

    /**
     * Full footprint along this axis, made of measured size plus both decoration insets plus both
     * margins; for example, measured width 200, insets 4 and 4, and margins 8 and 8 give 224. It
     * reads measured size rather than position, so it does not depend on where the child sits.
     */
    @Override
    public final int getDecoratedMeasurement(View view) {
        switch (this.mode) {
            case 0:
                RecyclerLayoutParams recyclerLayoutParams = (RecyclerLayoutParams) view.getLayoutParams();
                ((ListLayoutManager) this.layoutManager).getClass();
                Rect rect = ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets;
                return rect.right + rect.left + view.getMeasuredWidth() + ((ViewGroup.MarginLayoutParams) recyclerLayoutParams).leftMargin + ((ViewGroup.MarginLayoutParams) recyclerLayoutParams).rightMargin;
            default:
                RecyclerLayoutParams recyclerLayoutParams2 = (RecyclerLayoutParams) view.getLayoutParams();
                ((ListLayoutManager) this.layoutManager).getClass();
                Rect rect2 = ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets;
                return rect2.bottom + rect2.top + view.getMeasuredHeight() + ((ViewGroup.MarginLayoutParams) recyclerLayoutParams2).topMargin + ((ViewGroup.MarginLayoutParams) recyclerLayoutParams2).bottomMargin;
        }
    }

    /**
     * Same sum as getDecoratedMeasurement but across the other axis, so mode 0 adds height, top
     * and bottom insets and margins instead of the width parts.
     */
    @Override
    public final int getDecoratedMeasurementInOther(View view) {
        switch (this.mode) {
            case 0:
                RecyclerLayoutParams recyclerLayoutParams = (RecyclerLayoutParams) view.getLayoutParams();
                ((ListLayoutManager) this.layoutManager).getClass();
                RecyclerLayoutParams recyclerLayoutParams2 = (RecyclerLayoutParams) view.getLayoutParams();
                return recyclerLayoutParams2.decorInsets.bottom + recyclerLayoutParams2.decorInsets.top + view.getMeasuredHeight() + ((ViewGroup.MarginLayoutParams) recyclerLayoutParams).topMargin + ((ViewGroup.MarginLayoutParams) recyclerLayoutParams).bottomMargin;
            default:
                RecyclerLayoutParams recyclerLayoutParams3 = (RecyclerLayoutParams) view.getLayoutParams();
                ((ListLayoutManager) this.layoutManager).getClass();
                RecyclerLayoutParams recyclerLayoutParams4 = (RecyclerLayoutParams) view.getLayoutParams();
                return recyclerLayoutParams4.decorInsets.right + recyclerLayoutParams4.decorInsets.left + view.getMeasuredWidth() + ((ViewGroup.MarginLayoutParams) recyclerLayoutParams3).leftMargin + ((ViewGroup.MarginLayoutParams) recyclerLayoutParams3).rightMargin;
        }
    }

    /**
     * Outer near edge, found by subtracting the near inset and margin from left or top; for
     * example, left 50, inset 4 and margin 8 give 38. With getDecoratedEnd, end minus start equals
     * getDecoratedMeasurement whenever the laid-out size matches the measured size.
     */
    @Override
    public final int getDecoratedStart(View view) {
        switch (this.mode) {
            case 0:
                RecyclerLayoutParams recyclerLayoutParams = (RecyclerLayoutParams) view.getLayoutParams();
                this.layoutManager.getClass();
                RecyclerLayoutParams recyclerLayoutParams2 = (RecyclerLayoutParams) view.getLayoutParams();
                return view.getLeft() - recyclerLayoutParams2.decorInsets.left - ((ViewGroup.MarginLayoutParams) recyclerLayoutParams).leftMargin;
            default:
                RecyclerLayoutParams recyclerLayoutParams3 = (RecyclerLayoutParams) view.getLayoutParams();
                this.layoutManager.getClass();
                RecyclerLayoutParams recyclerLayoutParams4 = (RecyclerLayoutParams) view.getLayoutParams();
                return view.getTop() - recyclerLayoutParams4.decorInsets.top - ((ViewGroup.MarginLayoutParams) recyclerLayoutParams3).topMargin;
        }
    }

    /**
     * Raw width or height of the manager, with padding not removed.
     */
    @Override
    public final int getEnd() {
        switch (this.mode) {
            case 0:
                return ((ListLayoutManager) this.layoutManager).width;
            default:
                return ((ListLayoutManager) this.layoutManager).height;
        }
    }

    /**
     * Last usable coordinate; for example, width 1080 with right padding 16 gives 1064.
     */
    @Override
    public final int getEndAfterPadding() {
        switch (this.mode) {
            case 0:
                ListLayoutManager listLayoutManager = (ListLayoutManager) this.layoutManager;
                return listLayoutManager.width - listLayoutManager.getPaddingRight();
            default:
                ListLayoutManager listLayoutManager2 = (ListLayoutManager) this.layoutManager;
                return listLayoutManager2.height - listLayoutManager2.getPaddingBottom();
        }
    }

    /**
     * First usable coordinate, which is just the near padding.
     */
    @Override
    public final int getStartAfterPadding() {
        switch (this.mode) {
            case 0:
                return ((ListLayoutManager) this.layoutManager).getPaddingLeft();
            default:
                return ((ListLayoutManager) this.layoutManager).getPaddingTop();
        }
    }

    /**
     * Returns the manager's stored widthMode or heightMode field for this axis, and getModeInOther
     * below returns the one for the cross axis.
     */
    @Override
    public final int getMode() {
        switch (this.mode) {
            case 0:
                return ((ListLayoutManager) this.layoutManager).widthMode;
            default:
                return ((ListLayoutManager) this.layoutManager).heightMode;
        }
    }

    @Override
    public final int getModeInOther() {
        switch (this.mode) {
            case 0:
                return ((ListLayoutManager) this.layoutManager).heightMode;
            default:
                return ((ListLayoutManager) this.layoutManager).widthMode;
        }
    }

    /**
     * Padding at the far end only.
     */
    @Override
    public final int getEndPadding() {
        switch (this.mode) {
            case 0:
                return ((ListLayoutManager) this.layoutManager).getPaddingRight();
            default:
                return ((ListLayoutManager) this.layoutManager).getPaddingBottom();
        }
    }

    /**
     * Space between the two paddings, equal to getEndAfterPadding minus getStartAfterPadding; for
     * example, 1080 - 16 - 16 gives 1048. There is no clamping, so padding larger than the size
     * gives a negative result.
     */
    @Override
    public final int getTotalSpace() {
        switch (this.mode) {
            case 0:
                ListLayoutManager listLayoutManager = (ListLayoutManager) this.layoutManager;
                return (listLayoutManager.width - listLayoutManager.getPaddingRight()) - listLayoutManager.getPaddingLeft();
            default:
                ListLayoutManager listLayoutManager2 = (ListLayoutManager) this.layoutManager;
                return (listLayoutManager2.height - listLayoutManager2.getPaddingBottom()) - listLayoutManager2.getPaddingTop();
        }
    }

    /**
     * Reads the far edge of the box the manager computes for the view, with true as its second
     * argument, instead of adding insets to layout positions as getDecoratedEnd does.
     */
    @Override
    public final int getTransformedEndWithDecoration(View view) {
        switch (this.mode) {
            case 0:
                ListLayoutManager listLayoutManager = (ListLayoutManager) this.layoutManager;
                // The same this.tmpRect Rect is handed to getTransformedBoundingBox for every view
                // and every edge. Only the returned int belongs to this call, so never keep a
                // reference to the Rect.
                Rect rect = this.tmpRect;
                listLayoutManager.getTransformedBoundingBox(view, true, rect);
                return rect.right;
            default:
                ListLayoutManager listLayoutManager2 = (ListLayoutManager) this.layoutManager;
                Rect rect2 = this.tmpRect;
                listLayoutManager2.getTransformedBoundingBox(view, true, rect2);
                return rect2.bottom;
        }
    }

    @Override
    public final int getTransformedStartWithDecoration(View view) {
        // Shares the this.tmpRect Rect with getTransformedEndWithDecoration, so a later call from
        // either method replaces what an earlier one filled in.
        switch (this.mode) {
            case 0:
                ListLayoutManager listLayoutManager = (ListLayoutManager) this.layoutManager;
                Rect rect = this.tmpRect;
                listLayoutManager.getTransformedBoundingBox(view, true, rect);
                return rect.left;
            default:
                ListLayoutManager listLayoutManager2 = (ListLayoutManager) this.layoutManager;
                Rect rect2 = this.tmpRect;
                listLayoutManager2.getTransformedBoundingBox(view, true, rect2);
                return rect2.top;
        }
    }

    /**
     * Moves children by i along this axis through the manager's horizontal or vertical offset
     * call, matching the axis every measurement here uses.
     */
    @Override
    public final void offsetChildren(int i) {
        switch (this.mode) {
            case 0:
                ((ListLayoutManager) this.layoutManager).offsetChildrenHorizontal(i);
                return;
            default:
                ((ListLayoutManager) this.layoutManager).offsetChildrenVertical(i);
                return;
        }
    }
}
