package E1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;

/**
 * Stand-in for R8's short name E1.d_2, a merged class: its library member is the icon getter
 * {@code B()}. (Its members {@code k} and {@code n} are app composables, not written here.)
 */
public class d_2 {
    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (material-icons-core), the "next month" arrow. */
    public static k0.f_2 B() {
        return k0.f_2.of(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
