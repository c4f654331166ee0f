/*
 * Corner size given in density-independent pixels. toPx ignores the shape size and passes the
 * stored value to density.G, so every shape gets the same corner; equality and hashing both go by
 * that stored value.
 */
package ui.shape;

import T0.c_2;
import T0.f_2;

public final class DpCornerSize implements CornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override // ui.shape.CornerSize
    public final float toPx(long shapeSize, c_2 density) {
        return density.G(this.size);
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof DpCornerSize) && f_2.a(this.size, ((DpCornerSize) obj).size));
    }

    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
