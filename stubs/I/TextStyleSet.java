package I;

import androidx.compose.material3.Typography;

/**
 * Readable alias of I.Y2_2 (androidx.compose.material3.Typography) used in AppScreens; a subclass
 * so that the one Typography wrapper also passes casts to this name.
 */
public class TextStyleSet extends Y2_2 {
    public TextStyleSet(Typography real) {
        super(real);
    }
}
