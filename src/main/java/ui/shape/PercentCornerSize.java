/*
 * Corner size given as a percentage of the shape, accepted from 0 to 100. toPx scales the value
 * that e_2.c yields for shapeSize by percent/100; for example, 25 percent of 80 gives 20.
 */
package ui.shape;

import T0.c_2;
import d0.e_2;
import s.a_2;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        if (0.0f > percent || percent > 100.0f) {
            a_2.a("The percent should be in the range of [0, 100]");
        }
    }

    @Override // ui.shape.CornerSize
    public final float toPx(long shapeSize, c_2 density) {
        return (this.percent / 100.0f) * e_2.c(shapeSize);
    }

    public final boolean equals(Object obj) {
        // Float.compare treats 0.0 and -0.0 as different and NaN as equal to itself, which keeps
        // equals consistent with Float.hashCode.
        return this == obj || ((obj instanceof PercentCornerSize) && Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0);
    }

    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
