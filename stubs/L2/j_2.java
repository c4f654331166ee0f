package L2;

import androidx.navigation.NavBackStackEntry;

/**
 * Stand-in for R8's short name L2.j_2: androidx.navigation.NavBackStackEntry (navigation-common,
 * final), a wrapper of the real entry.
 */
public final class j_2 {
    public final NavBackStackEntry real;

    private j_2(NavBackStackEntry real) {
        this.real = real;
    }

    /** The wrapper of a real entry (null stays null). */
    public static j_2 of(NavBackStackEntry real) {
        return real == null ? null : new j_2(real);
    }
}
