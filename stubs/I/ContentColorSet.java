package I;

import androidx.compose.material3.ColorScheme;

/**
 * Readable alias of I.V_2 (androidx.compose.material3.ColorScheme) used in AppScreens; a subclass
 * so that the one ColorScheme wrapper also passes casts to this name.
 */
public class ContentColorSet extends V_2 {
    public ContentColorSet(ColorScheme real) {
        super(real);
    }
}
