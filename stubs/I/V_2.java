package I;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Stand-in for R8's short name I.V_2: androidx.compose.material3.ColorScheme (material3). The real
 * class is final, so this is a wrapper: the app reads the colours as fields (R8 inlined the
 * getters), which are copied from {@link #real} when the wrapper is made; {@code a()}/{@code b()}
 * are the two getters R8 kept. The aliases I.ContentColorSet and material.ContentColorSet are
 * subclasses, so one wrapper serves the casts under every name (see I.LocalValues).
 */
public class V_2 {
    public final ColorScheme real;
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** secondary */
    public final long f;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** onSurfaceVariant */
    public final long s;
    /** error */
    public final long w;
    /** outlineVariant */
    public final long B;
    /** surfaceContainer */
    public final long F;
    /** defaultNavigationBarItemColorsCached (read and written by the inlined NavigationBarItemDefaults code). */
    public k1_2 Q;

    public V_2(ColorScheme real) {
        this.real = real;
        this.a = color(real, ColorSchemeKeyTokens.Primary);
        this.b = color(real, ColorSchemeKeyTokens.OnPrimary);
        this.c = color(real, ColorSchemeKeyTokens.PrimaryContainer);
        this.d = color(real, ColorSchemeKeyTokens.OnPrimaryContainer);
        this.f = color(real, ColorSchemeKeyTokens.Secondary);
        this.p = color(real, ColorSchemeKeyTokens.Surface);
        this.q = color(real, ColorSchemeKeyTokens.OnSurface);
        this.s = color(real, ColorSchemeKeyTokens.OnSurfaceVariant);
        this.w = color(real, ColorSchemeKeyTokens.Error);
        this.B = color(real, ColorSchemeKeyTokens.OutlineVariant);
        this.F = color(real, ColorSchemeKeyTokens.SurfaceContainer);
        androidx.compose.material3.NavigationBarItemColors cached =
                real.getDefaultNavigationBarItemColorsCached$material3_release();
        this.Q = cached == null ? null : k1_2.of(cached);
    }

    /** getError() */
    public final long a() {
        return color(real, ColorSchemeKeyTokens.Error);
    }

    /** getSurfaceContainerHigh() */
    public final long b() {
        return color(real, ColorSchemeKeyTokens.SurfaceContainerHigh);
    }

    /** The colour getters are mangled (getPrimary-0d7_KjU); fromToken reads the same property. */
    static long color(ColorScheme scheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(scheme, token);
    }

    /** The wrapper of a real ColorScheme (one per instance; see I.LocalValues), or null. */
    public static V_2 of(ColorScheme real) {
        return (V_2) LocalValues.wrapLocalValue(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof V_2 && ((V_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
