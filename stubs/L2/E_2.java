package L2;

import androidx.navigation.NavOptionsBuilder;

/**
 * Stand-in for R8's short name L2.E_2: androidx.navigation.NavOptionsBuilder (navigation-common,
 * final). The app's navOptions blocks write the builder's private fields (b launchSingleTop,
 * c restoreState, d popUpToId, e popUpToRoute, f inclusive); this wrapper starts from the real
 * builder's values and L2.i_2.f hands what was written on through the public setters.
 */
public final class E_2 {
    /** launchSingleTop. */
    public boolean b;
    /** restoreState. */
    public boolean c;
    /** popUpToId. */
    public int d;
    /** popUpToRoute. */
    public String e;
    /** popUpTo's inclusive. */
    public boolean f;

    private final NavOptionsBuilder real;

    E_2(NavOptionsBuilder real) {
        this.real = real;
        this.b = real.getLaunchSingleTop();
        this.c = real.getRestoreState();
        this.d = real.getPopUpToId();
        this.e = real.getPopUpToRoute();
    }

    /** Hands the written values on to the real builder. */
    void apply() {
        real.setLaunchSingleTop(b);
        real.setRestoreState(c);
        if (e != null) {
            boolean inclusive = f;
            real.popUpTo(e, popUpTo -> {
                popUpTo.setInclusive(inclusive);
                return kotlin.Unit.INSTANCE;
            });
        } else if (d != real.getPopUpToId()) {
            boolean inclusive = f;
            real.popUpTo(d, popUpTo -> {
                popUpTo.setInclusive(inclusive);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
