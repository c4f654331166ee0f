package d0;

import androidx.compose.ui.geometry.Rect;

/**
 * Stand-in for R8's short name d0.c_2: androidx.compose.ui.geometry.Rect (ui-geometry). A wrapper
 * whose fields a..d are left, top, right, bottom (R8 read the fields directly).
 */
public final class c_2 {
    public final Rect real;
    /** left */
    public final float a;
    /** top */
    public final float b;
    /** right */
    public final float c;
    /** bottom */
    public final float d;

    private c_2(Rect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    public static c_2 of(Rect real) {
        return new c_2(real);
    }
}
