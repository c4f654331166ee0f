package unit;

/**
 * Stand-in for unit.LayoutDirection, a readable alias (app/ui/theme) of the enum
 * androidx.compose.ui.unit.LayoutDirection: {@code Rtl} is the real constant.
 */
public final class LayoutDirection {
    public static final androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;

    private LayoutDirection() {
    }
}
