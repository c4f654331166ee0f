package I;

import androidx.compose.material3.Typography;

/**
 * Stand-in for R8's short name I.Y2_2: androidx.compose.material3.Typography (material3). The real
 * class is final, so this wraps it; the app reads the styles as fields (R8 inlined the getters),
 * copied from {@link #real} when the wrapper is made. The aliases I.TextStyleSet and
 * material.TextStyleSet are subclasses, so one wrapper serves the casts under every name.
 */
public class Y2_2 {
    public final Typography real;
    /** displaySmall */
    public final H0.L_2 c;
    /** headlineMedium */
    public final H0.L_2 e;
    /** titleLarge */
    public final H0.L_2 g;
    /** titleMedium */
    public final H0.L_2 h;
    /** titleSmall */
    public final H0.L_2 i;
    /** bodyLarge */
    public final H0.L_2 j;
    /** bodyMedium */
    public final H0.L_2 k;
    /** bodySmall */
    public final H0.L_2 l;
    /** labelMedium */
    public final H0.L_2 n;
    /** labelSmall */
    public final H0.L_2 o;

    public Y2_2(Typography real) {
        this.real = real;
        this.c = H0.L_2.of(real.getDisplaySmall());
        this.e = H0.L_2.of(real.getHeadlineMedium());
        this.g = H0.L_2.of(real.getTitleLarge());
        this.h = H0.L_2.of(real.getTitleMedium());
        this.i = H0.L_2.of(real.getTitleSmall());
        this.j = H0.L_2.of(real.getBodyLarge());
        this.k = H0.L_2.of(real.getBodyMedium());
        this.l = H0.L_2.of(real.getBodySmall());
        this.n = H0.L_2.of(real.getLabelMedium());
        this.o = H0.L_2.of(real.getLabelSmall());
    }

    /** The wrapper of a real Typography (one per instance; see I.LocalValues), or null. */
    public static Y2_2 of(Typography real) {
        return (Y2_2) LocalValues.wrapLocalValue(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Y2_2 && ((Y2_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
