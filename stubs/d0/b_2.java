package d0;

import androidx.compose.ui.geometry.Offset;

/**
 * Stand-in for R8's short name d0.b_2: androidx.compose.ui.geometry.Offset, boxed (ui-geometry).
 * A wrapper whose field {@code a} is the packed value (R8 read the field of the box directly).
 */
public final class b_2 {
    /** packedValue */
    public final long a;

    private b_2(long packedValue) {
        this.a = packedValue;
    }

    /** The wrapper of a boxed Offset. */
    public static b_2 of(Offset offset) {
        return new b_2(offset.getPackedValue());
    }
}
