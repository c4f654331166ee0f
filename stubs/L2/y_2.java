package L2;

import androidx.navigation.NavGraphBuilder;

/**
 * Stand-in for R8's short name L2.y_2: androidx.navigation.NavGraphBuilder (navigation-common),
 * a wrapper of the real builder (the NavHost builder receiver).
 */
public final class y_2 {
    public final NavGraphBuilder real;

    private y_2(NavGraphBuilder real) {
        this.real = real;
    }

    /** The wrapper of a real builder (null stays null). */
    public static y_2 of(NavGraphBuilder real) {
        return real == null ? null : new y_2(real);
    }
}
