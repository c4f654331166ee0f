/*
 * Runs one of several navigation actions, chosen by the index fixed at construction, on the
 * argument handed to a(). Index 0 casts the argument to a y_2 builder and registers each route
 * pattern through a.a_2.z, pairing it with a ComposableScreenLambda over the same controller.
 * Indices 1 to 4 build a route from a Long id, and every other index builds one from a String id.
 * Each of these routes is passed to A_2.a, and every branch returns Unit.INSTANCE.
 */
package app.navigation;

import L2.A_2;
import L2.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NavRouteHandler implements g4.c_2 {

    /**
     * Final, so an instance always takes the same branch; any value not matched by a case falls to
     * the leaderboard branch.
     */
    public final int          index;
    public final A_2 navController;

    public NavRouteHandler(A_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object a(Object obj) {
        int index = this.index;
        A_2 controller = this.navController;
        switch (index) {
            case 0:
                y_2 builder = (y_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                String azkarRoute = NavTab.Azkar.route;
                // Routes registered with a null argument list pass 254 as the last argument, and
                // routes given a list pass 252.
                a.a_2.z(builder, azkarRoute, null, new T.d_2(677662900, new ComposableScreenLambda(controller, 7), true), 254);
                a.a_2.z(builder, "reminders", null, new T.d_2(28546653, new ComposableScreenLambda(controller, 8), true), 254);
                // idArgs is shared by the count, progress, calendar and zekr patterns, and
                // idArgsAlt by the campaign, leaderboard and miriro player patterns; each of these
                // patterns carries an {id} placeholder.
                List idArguments = NavArguments.idArgs;
                a.a_2.z(builder, "count/{id}", idArguments, new T.d_2(1199755324, new ComposableScreenLambda(controller, 9), true), 252);
                a.a_2.z(builder, "progress/{id}", idArguments, new T.d_2(-1924003301, new ComposableScreenLambda(controller, 10), true), 252);
                a.a_2.z(builder, "calendar/{id}", idArguments, new T.d_2(-752794630, new ComposableScreenLambda(controller, 11), true), 252);
                a.a_2.z(builder, "zekr/{id}", idArguments, new T.d_2(418414041, new ComposableScreenLambda(controller, 12), true), 252);
                String campaignsRoute = NavTab.Campaigns.route;
                a.a_2.z(builder, campaignsRoute, null, new T.d_2(1589622712, new ComposableScreenLambda(controller, 13), true), 254);
                List altArguments = NavArguments.idArgsAlt;
                a.a_2.z(builder, "campaign/{id}", altArguments, new T.d_2(-1534135913, new ComposableScreenLambda(controller, 14), true), 252);
                a.a_2.z(builder, "pledges", null, new T.d_2(-362927242, new ComposableScreenLambda(controller, 15), true), 254);
                // The ComposableScreenLambda indices run 7 through 15 and then 0 through 6, so
                // each of the sixteen values is used exactly once.
                a.a_2.z(builder, "leaderboard/{id}", altArguments, new T.d_2(808281429, new ComposableScreenLambda(controller, 0), true), 252);
                String miriroRoute = NavTab.Miriro.route;
                a.a_2.z(builder, miriroRoute, null, new T.d_2(22167529, new ComposableScreenLambda(controller, 1), true), 254);
                a.a_2.z(builder, "miriro/player/{id}", altArguments, new T.d_2(1193376200, new ComposableScreenLambda(controller, 2), true), 252);
                String settingsRoute = NavTab.Settings.route;
                a.a_2.z(builder, settingsRoute, null, new T.d_2(-1930382425, new ComposableScreenLambda(controller, 3), true), 254);
                a.a_2.z(builder, "guide", null, new T.d_2(-759173754, new ComposableScreenLambda(controller, 4), true), 254);
                a.a_2.z(builder, "auth", null, new T.d_2(412034917, new ComposableScreenLambda(controller, 5), true), 254);
                a.a_2.z(builder, "support", null, new T.d_2(1583243588, new ComposableScreenLambda(controller, 6), true), 254);
                return Unit.INSTANCE;
            case 1:
                // The cast throws ClassCastException for a non-Long, and unboxing throws
                // NullPointerException for null; for example, an id of 42 yields "count/42".
                long countId = ((Long) obj).longValue();
                A_2.a(controller, "count/" + countId);
                return Unit.INSTANCE;
            case 2:
                long progressId = ((Long) obj).longValue();
                A_2.a(controller, "progress/" + progressId);
                return Unit.INSTANCE;
            case 3:
                long calendarId = ((Long) obj).longValue();
                A_2.a(controller, "calendar/" + calendarId);
                return Unit.INSTANCE;
            case 4:
                long zekrId = ((Long) obj).longValue();
                A_2.a(controller, "zekr/" + zekrId);
                return Unit.INSTANCE;
            case 5:
                String miriroId = (String) obj;
                // Throws on a null id before concat is reached; for example, "abc" yields
                // "miriro/player/abc".
                Intrinsics.checkNotNullParameter(miriroId, "it");
                A_2.a(controller, "miriro/player/".concat(miriroId));
                return Unit.INSTANCE;
            case 6:
                String campaignId = (String) obj;
                Intrinsics.checkNotNullParameter(campaignId, "it");
                A_2.a(controller, "campaign/".concat(campaignId));
                return Unit.INSTANCE;
            // Covers index 7 and any other unmatched value, including negatives, so an unexpected
            // index navigates to a leaderboard route instead of failing.
            default:
                String leaderboardId = (String) obj;
                Intrinsics.checkNotNullParameter(leaderboardId, "it");
                A_2.a(controller, "leaderboard/".concat(leaderboardId));
                return Unit.INSTANCE;
        }
    }
}
