package E0;

import androidx.compose.ui.semantics.SemanticsActions;

/**
 * Stand-in for R8's short name E0.h_2: androidx.compose.ui.semantics.SemanticsActions (ui);
 * {@code e} is ScrollBy, wrapped.
 */
public final class h_2 {
    public static final t_2 e = t_2.of(SemanticsActions.INSTANCE.getScrollBy());

    private h_2() {
    }
}
