/*
 * Compose restart callback for the grouped list screen. On invoke it passes the stored callback,
 * the three actions, the modifier and the CampaignsViewModel unchanged to
 * ComposeHelpersKt.GroupListScreen with the current Composer. The changed flags are always rebuilt
 * from the constant 1, and the final argument is always 0.
 */
package app.leaderboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.util.ComposeHelpersKt;

public final class PledgeScreenLambda implements Function2 {

    public final Function1 callback;

    public final Function0 firstAction;

    public final Function0 secondAction;

    public final Function0 thirdAction;

    public final Modifier modifier;

    public final CampaignsViewModel viewModel;

    /**
     * All references are held as given, so the callbacks and view model stay reachable as long as
     * this callback is.
     */
    public PledgeScreenLambda(Function1 callback, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Modifier modifier, CampaignsViewModel campaignsViewModel, int changed) {
        this.callback = callback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.modifier = modifier;
        this.viewModel = campaignsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ComposeHelpersKt.GroupListScreen(this.callback, this.firstAction, this.secondAction, this.thirdAction, this.modifier, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1), 0);
        return Unit.INSTANCE;
    }
}
