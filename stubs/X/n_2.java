package X;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for R8's short name X.n_2: androidx.compose.ui.Modifier.Companion (ui). {@code a} is
 * the wrapper (an X.q_2) of the real Modifier.Companion object.
 */
public final class n_2 extends q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
        super(Modifier.Companion);
    }
}
