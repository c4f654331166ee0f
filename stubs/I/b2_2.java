package I;

import androidx.compose.material3.Shapes;

/**
 * Stand-in for R8's short name I.b2_2: androidx.compose.material3.Shapes (material3). The real
 * class is final, so this wraps it; the app reads {@code small} as field {@code b} (R8 inlined the
 * getter), copied from {@link #real} when the wrapper is made.
 */
public class b2_2 {
    public final Shapes real;
    /** small */
    public final z.d_2 b;

    public b2_2(Shapes real) {
        this.real = real;
        this.b = new z.d_2(real.getSmall());
    }

    /** The wrapper of a real Shapes (one per instance; see I.LocalValues), or null. */
    public static b2_2 of(Shapes real) {
        return (b2_2) LocalValues.wrapLocalValue(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b2_2 && ((b2_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
