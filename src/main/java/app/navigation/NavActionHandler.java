package app.navigation;

import L2.A_2;
import L2.B_2;
import L2.I_2;
import L2.j_2;
import L2.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import c.u_2;

import java.util.Iterator;

/**
 * Zero-argument counterpart of NavRouteHandler. The index picks a fixed navigation, a b() call, a
 * back-callback refresh, or, for any value outside 0 to 22, a new B_2.
 */
public final class NavActionHandler implements Function0 {

    public final int          index;
    public final A_2 navController;

    public NavActionHandler(A_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        A_2 controller = this.navController;
        switch (this.index) {
            case 0:
                // Matches the "zekr/{id}" template with id 0.
                A_2.a(controller, "zekr/0");
                return Unit.INSTANCE;
            case 1:
                A_2.a(controller, "reminders");
                return Unit.INSTANCE;
            case 2:
                controller.b();
                return Unit.INSTANCE;
            case 3:
                A_2.a(controller, "auth");
                return Unit.INSTANCE;
            case 4:
                controller.b();
                return Unit.INSTANCE;
            case 5:
                A_2.a(controller, "auth");
                return Unit.INSTANCE;
            case 6:
                A_2.a(controller, "support");
                return Unit.INSTANCE;
            case 7:
                A_2.a(controller, "guide");
                return Unit.INSTANCE;
            case 8:
                controller.b();
                return Unit.INSTANCE;
            case 9:
                controller.b();
                return Unit.INSTANCE;
            case 10:
                controller.b();
                return Unit.INSTANCE;
            case 11:
                controller.b();
                return Unit.INSTANCE;
            case 12:
                controller.b();
                return Unit.INSTANCE;
            case 13:
                controller.b();
                return Unit.INSTANCE;
            case 14:
                controller.b();
                return Unit.INSTANCE;
            case 15:
                controller.b();
                return Unit.INSTANCE;
            case 16:
                A_2.a(controller, "pledges");
                return Unit.INSTANCE;
            case 17:
                // Builds "leaderboard/all", which the "leaderboard/{id}" template matches with the
                // literal id "all".
                A_2.a(controller, "leaderboard/" + "all");
                return Unit.INSTANCE;
            case 18:
                A_2.a(controller, "auth");
                return Unit.INSTANCE;
            case 19:
                controller.b();
                return Unit.INSTANCE;
            case 20:
                A_2.a(controller, "pledges");
                return Unit.INSTANCE;
            case 21:
                controller.b();
                return Unit.INSTANCE;
            case 22:
                // Back handling is enabled only while more than one non-graph entry is on the back stack.
                u_2 backCallback = controller.f;
                boolean enabled = false;
                boolean handlesBack = controller.g;
                if (handlesBack) {
                    T3.j_2 backStack = controller.b.f;
                    int count;
                    if (backStack != null && backStack.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator it = backStack.iterator();
                        count = 0;
                        while (it.hasNext()) {
                            // Entries whose i is an x_2 are skipped. The check throws rather than
                            // let the count wrap past Integer.MAX_VALUE into negative values.
                            if (!(((j_2) it.next()).i instanceof x_2) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Two counted entries enable it; a single one leaves it off.
                    enabled = count > 1;
                }
                // Written even when g is false, so that case always clears the flag. The listener
                // c, if set, runs only after the new value is stored.
                backCallback.a = enabled;
                h4.h_2 enabledChanged = backCallback.c;
                if (enabledChanged != null) {
                    ((Function0) enabledChanged).invoke();
                }
                return Unit.INSTANCE;
            default:
                I_2 navigatorProvider = controller.b.s;
                // Both checks throw on null before B_2 is built, and neither checked value is
                // passed to it.
                Intrinsics.checkNotNullParameter(controller.a, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new B_2();
        }
    }
}
