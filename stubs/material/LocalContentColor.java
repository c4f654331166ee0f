package material;

import I.Mangled;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import java.lang.invoke.MethodHandle;

/**
 * Readable alias of androidx.compose.material3.ColorSchemeKt (material3): {@code current} is
 * LocalColorScheme, {@code create} is lightColorScheme with the defaulted colours left out.
 */
public class LocalContentColor {
    /** ColorSchemeKt.getLocalColorScheme() */
    public static final L.X0_2 current = I.X_2.a;

    private static MethodHandle lightColorScheme;

    /**
     * lightColorScheme-C-Xl9yA$default: the 23 given colours in parameter order (primary,
     * onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer,
     * onSecondaryContainer, tertiary, onTertiary, background, onBackground, surface, onSurface,
     * surfaceVariant, onSurfaceVariant, error, onError, outline, outlineVariant, surfaceContainer,
     * surfaceContainerHigh, surfaceContainerLow) and the two default masks; the defaulted ones are
     * passed as 0 as the Kotlin compiler does.
     */
    public static ContentColorSet create(long primary, long onPrimary, long primaryContainer,
            long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError,
            long outline, long outlineVariant, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerLow, int mask, int mask1) {
        if (lightColorScheme == null) {
            Class<?>[] params = new Class<?>[39];
            java.util.Arrays.fill(params, long.class);
            params[36] = int.class;
            params[37] = int.class;
            params[38] = Object.class;
            lightColorScheme = Mangled.findStatic(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default",
                    ColorScheme.class, params);
        }
        try {
            ColorScheme scheme = (ColorScheme) lightColorScheme.invoke(primary, onPrimary, primaryContainer,
                    onPrimaryContainer, 0L, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                    tertiary, onTertiary, 0L, 0L, background, onBackground, surface, onSurface, surfaceVariant,
                    onSurfaceVariant, 0L, 0L, 0L, error, onError, 0L, 0L, outline, outlineVariant, 0L, 0L,
                    surfaceContainer, surfaceContainerHigh, 0L, surfaceContainerLow, 0L, 0L, mask, mask1,
                    (Object) null);
            return new ContentColorSet(scheme);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
