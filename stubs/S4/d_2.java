package S4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt;

/**
 * Stand-in for R8's short name S4.d_2, a merged class of material-icons members: the icon cache
 * field {@code f} and the icon getter {@code t()}.
 */
public class d_2 {
    /**
     * The cache of Icons.Outlined.NotificationsNone (the library's private _notificationsNone): the
     * app builds the vector itself on first use and stores it here.
     */
    public static k0.f_2 f;

    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft (material-icons-core), the "previous month" arrow. */
    public static k0.f_2 t() {
        return k0.f_2.of(KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
