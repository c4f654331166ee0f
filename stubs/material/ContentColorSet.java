/*
 * Wraps a material3 ColorScheme and builds one from 36 colour longs. Building looks up the
 * ColorScheme constructor that takes 36 longs plus a DefaultConstructorMarker, caches its handle
 * in a static field on first use, and then invokes it with a null marker. Any failure in that call
 * is passed to Mangled.rethrow.
 */
package material;

import I.Mangled;
import androidx.compose.material3.ColorScheme;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Readable alias of androidx.compose.material3.ColorScheme (material3) used by app.coroutines and
 * app.ui.theme. It is the most derived of the ColorScheme wrappers (I.V_2 &lt;- I.ContentColorSet
 * &lt;- this), so the wrapper I.LocalValues hands out passes a cast to any of the three names.
 */
public class ContentColorSet extends I.ContentColorSet {
    private static MethodHandle ctor;

    /** ColorScheme.getSecondary() */
    public final long secondary;

    public ContentColorSet(ColorScheme real) {
        super(real);
        this.secondary = f;
    }

    /** ColorScheme(36 colours): the public constructor (value-class parameters, so it takes a DefaultConstructorMarker). */
    public ContentColorSet(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest) {
        this(create(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
                errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest));
    }

    private static ColorScheme create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27,
            long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35) {
        if (ctor == null) {
            Class<?>[] params = new Class<?>[37];
            java.util.Arrays.fill(params, long.class);
            params[36] = DefaultConstructorMarker.class;
            ctor = Mangled.findConstructor(ColorScheme.class, params);
        }
        try {
            return (ColorScheme) ctor.invoke(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14,
                    c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32,
                    c33, c34, c35, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
