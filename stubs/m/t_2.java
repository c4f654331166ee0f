package m;

import androidx.compose.animation.ContentTransform;

/** Stand-in for R8's short name m.t_2: androidx.compose.animation.ContentTransform (animation), a wrapper (the real class is final). */
public class t_2 {
    public final ContentTransform real;

    /** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform) */
    public t_2(F targetContentEnter, G initialContentExit, float targetContentZIndex, N_2 sizeTransform) {
        this.real = new ContentTransform(targetContentEnter.real, initialContentExit.real, targetContentZIndex,
                sizeTransform == null ? null : sizeTransform.real);
    }
}
