package E0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Stand-in for R8's short name E0.t_2: androidx.compose.ui.semantics.SemanticsPropertyKey (ui). A
 * wrapper over {@code real}.
 */
public final class t_2 {
    public final SemanticsPropertyKey<?> real;

    private t_2(SemanticsPropertyKey<?> real) {
        this.real = real;
    }

    public static t_2 of(SemanticsPropertyKey<?> real) {
        return new t_2(real);
    }
}
