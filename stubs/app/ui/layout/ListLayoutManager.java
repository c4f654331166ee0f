package app.ui.layout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the alias app.ui.layout.ListLayoutManager: androidx.recyclerview.widget.RecyclerView.LayoutManager
 * (recyclerview); a subclass, so every inherited member is the real one. width / height /
 * widthMode / heightMode are the package-private mWidth / mHeight / mWidthMode / mHeightMode, read
 * by the orphan copy LinearOrientationHelper; nothing outside the package can reach them, so they are
 * plain fields here (public counterparts: getWidth(), getHeight(), getWidthMode(), getHeightMode()).
 */
public abstract class ListLayoutManager extends RecyclerView.LayoutManager {
    /** mWidth (package-private in the real class) */
    public int width;
    /** mHeight (package-private in the real class) */
    public int height;
    /** mWidthMode (package-private in the real class) */
    public int widthMode;
    /** mHeightMode (package-private in the real class) */
    public int heightMode;
}
