package E0;

import androidx.compose.ui.semantics.SemanticsProperties;

/**
 * Stand-in for R8's short name E0.q_2: androidx.compose.ui.semantics.SemanticsProperties (ui);
 * {@code i} is Disabled, {@code t} VerticalScrollAxisRange, wrapped.
 */
public final class q_2 {
    public static final t_2 i = t_2.of(SemanticsProperties.INSTANCE.getDisabled());
    public static final t_2 t = t_2.of(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());

    private q_2() {
    }
}
