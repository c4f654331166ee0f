package app.navigation;

import L2.A_2;

import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;


/**
 * Zero-argument counterpart of NavRouteHandler. The index picks a fixed navigation, a b() call, a
 * back-callback refresh, or, for any value outside 0 to 22, a new NavInflater.
 */
public final class NavActionHandler implements g4.a_2 {

    public final int          index;
    public final A_2 navController;

    public NavActionHandler(A_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object b() {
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
                // NavController's own back-callback refresh, which R8 merged into this class (the
                // app builds no kind 22). It reads the controller's private callback and back
                // queue; the public enableOnBackPressed runs the same refresh, and true is the
                // flag's value (nothing in the app changes it).
                controller.real.enableOnBackPressed(true);
                return Unit.INSTANCE;
            default:
                // NavController's lazy navInflater (also merged here by R8): a NavInflater over the
                // controller's context and navigator provider.
                NavigatorProvider navigatorProvider = controller.real.getNavigatorProvider();
                // Both checks throw on null before the inflater is built.
                Intrinsics.checkNotNullParameter(controller.real.getContext(), "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new NavInflater(controller.real.getContext(), navigatorProvider);
        }
    }
}
