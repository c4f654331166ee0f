package app.ui.layout;

import android.graphics.Rect;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the alias app.ui.layout.RecyclerLayoutParams: androidx.recyclerview.widget.RecyclerView.LayoutParams
 * (recyclerview); a subclass. decorInsets is the package-private mDecorInsets, read by the orphan copy
 * LinearOrientationHelper; nothing outside the package can reach it, so it is a plain field here
 * (public counterparts: LayoutManager.getLeftDecorationWidth(view) and the like).
 */
public class RecyclerLayoutParams extends RecyclerView.LayoutParams {
    /** mDecorInsets (package-private in the real class) */
    public final Rect decorInsets = new Rect();

    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }
}
