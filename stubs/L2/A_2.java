package L2;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

/**
 * Stand-in for R8's short name L2.A_2: androidx.navigation.NavHostController (navigation-runtime
 * 2.9). A wrapper of the real controller ({@link #of}); a(controller, route) is navigate(route),
 * b() is popBackStack().
 */
public final class A_2 {
    public final NavHostController real;

    private A_2(NavHostController real) {
        this.real = real;
    }

    /** The wrapper of a real controller (null stays null). */
    public static A_2 of(NavHostController real) {
        return real == null ? null : new A_2(real);
    }

    /** popBackStack() */
    public boolean b() {
        return real.popBackStack();
    }

    /** navigate(route) (navigate$default with no options and no extras). */
    public static void a(A_2 controller, String route) {
        NavController real = controller.real;
        real.navigate(route);
    }
}
