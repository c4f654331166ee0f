package app.navigation;

import L2.A_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;

import app.auth.PhoneViewModel;
import app.auth.ProfileViewModel;
import app.icons.FilledIconCache;
import app.leaderboard.CampaignDetailViewModel;
import app.leaderboard.LeaderboardViewModel;
import app.leaderboard.PledgesViewModel;
import app.lorrario.CalendarViewModel;
import app.lorrario.CounterViewModel;
import app.lorrario.DetailViewModel;
import app.lorrario.DhikrScreenKt;
import app.lorrario.StatsViewModel;
import app.meals.MealsData;
import app.meals.ui.MealsScreenKt;
import app.miriro.player.MiriroPlayerViewModel;
import app.miriro.player.SessionListViewModel;
import app.net.dto.CampaignDto;
import app.screens.AppScreens;
import screens.CampaignScreens;
import app.ui.UiHelpers;
import app.ui.UiHelpersKt;
import app.ui.util.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The composable body of one route of the NavHost (NavRouteHandler kind 0), picked by kind: 7
 * azkar, 8 reminders, 9 count/{id}, 10 progress/{id}, 11 calendar/{id}, 12 zekr/{id}, 13
 * campaigns, 14 campaign/{id}, 15 pledges, 0 leaderboard/{id}, 1 miriro, 2 miriro/player/{id},
 * 3 settings, 4 guide, 5 auth, 6 support. Each screen gets its navigation callbacks
 * (NavRouteHandler with an id, NavActionHandler without) and its ViewModel from the Hilt factory
 * of the route's back stack entry, so a route's {id} reaches the ViewModel's SavedStateHandle.
 */
public final class ComposableScreenLambda implements g4.g {
    public final A_2 controller;
    public final int kind;

    public ComposableScreenLambda(A_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        L.o_2 composer = (L.o_2) composerObj;
        ((Number) changedObj).intValue();
        A_2 c = this.controller;
        switch (this.kind) {
            case 7:
                UiHelpers.HomeContent(new NavRouteHandler(c, 1), new NavRouteHandler(c, 2), new NavRouteHandler(c, 3),
                        new NavRouteHandler(c, 4), new NavActionHandler(c, 0), new NavActionHandler(c, 1),
                        (StatsViewModel) viewModel(StatsViewModel.class, composer), composer, 0);
                break;
            case 8:
                // The view model is defaulted (bit 2): TabContent gets it from the Hilt factory.
                ComposeHelpersKt.TabContent(new NavActionHandler(c, 2), null, composer, 0, 2);
                break;
            case 9:
                UiHelpersKt.DaySummaryScreen(new NavActionHandler(c, 4),
                        (CounterViewModel) viewModel(CounterViewModel.class, composer), composer, 0);
                break;
            case 10:
                // A clear bit 0 makes the screen fetch its own view model.
                AppScreens.ProgressScreen(new NavActionHandler(c, 8), null, composer, 0);
                break;
            case 11:
                AppScreens.CalendarScreen(new NavActionHandler(c, 9), null, composer, 0);
                break;
            case 12:
                DhikrScreenKt.DhikrScreen(new NavActionHandler(c, 10), null, composer, 0);
                break;
            case 13: {
                // A campaign opens by its id (NavRouteHandler kind 6).
                NavRouteHandler openCampaign = new NavRouteHandler(c, 6);
                Function1 onOpenCampaign = campaign -> openCampaign.a(((CampaignDto) campaign).id);
                // Modifier and view model are defaulted (bits 16 and 32).
                ComposeHelpersKt.GroupListScreen(onOpenCampaign, new NavActionHandler(c, 16), new NavActionHandler(c, 17),
                        new NavActionHandler(c, 3), null, null, composer, 0, 48);
                break;
            }
            case 14:
                FilledIconCache.CampaignDetailScreen(new NavActionHandler(c, 11), new NavActionHandler(c, 20),
                        new NavRouteHandler(c, 7), X.n_2.a,
                        (CampaignDetailViewModel) viewModel(CampaignDetailViewModel.class, composer), composer, 0);
                break;
            case 15:
                CampaignScreens.PledgesScreen(new NavActionHandler(c, 12), new NavActionHandler(c, 18),
                        (PledgesViewModel) viewModel(PledgesViewModel.class, composer), composer, 0);
                break;
            case 0:
                CampaignScreens.LeaderboardScreen(new NavActionHandler(c, 13),
                        (LeaderboardViewModel) viewModel(LeaderboardViewModel.class, composer), composer, 0);
                break;
            case 1:
                MealsScreenKt.MealsScreen(new NavRouteHandler(c, 5), new NavActionHandler(c, 5), new MealsData(),
                        (SessionListViewModel) viewModel(SessionListViewModel.class, composer), composer, 0);
                break;
            case 2:
                AppScreens.MiriroScreen(new NavActionHandler(c, 14), null, null, composer, 0);
                break;
            case 3:
                AppScreens.ProfileScreen(new NavActionHandler(c, 18), new NavActionHandler(c, 6), new NavActionHandler(c, 7),
                        null, null, composer, 0);
                break;
            case 4:
                // The view model is defaulted (bit 2): HelpDialog gets it from the Hilt factory.
                ComposeHelpersKt.HelpDialog(new NavActionHandler(c, 15), null, composer, 0, 2);
                break;
            case 5:
                AppScreens.LoginScreen(new NavActionHandler(c, 19), null, null, composer, 0);
                break;
            default:
                AppShell.SupportScreen(new NavActionHandler(c, 21), composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * hiltViewModel(): the view model of the current ViewModelStoreOwner (the route's back stack
     * entry), made by the Hilt factory with the owner's default creation extras.
     */
    public static ViewModel viewModel(Class modelClass, L.o_2 composer) {
        composer.X(1890788296);
        b0_2 owner = B1.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        s3.e_2 factory = Q3.o_2.x(owner, composer);
        composer.X(1729797275);
        A1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : A1.a_2.b;
        ViewModel created = AppScreens.resolveViewModel(modelClass, owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        return created;
    }
}
