/*
 * One Compose restart callback shared by three widgets, chosen by mode. Mode 0 redraws
 * CampaignScreens.ActionButton from a Function0 and a Modifier, mode 1 redraws
 * ListWidgets.ItemList from a list, an index and a Modifier, and any other mode redraws
 * LabelWidgets.LabeledText from two strings. first, second and param are typed only by the branch
 * that reads them.
 */
package app.leaderboard;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import labels.LabelWidgets;
import lists.ListWidgets;
import screens.CampaignScreens;

public final class ClaimScreenLambda implements Function2 {

    public final int mode;

    public final Object first;

    public final Object second;

    public final int param;

    /**
     * Callers must pass first and second of the types the chosen mode casts to, or invoke throws
     * ClassCastException.
     */
    public ClaimScreenLambda(int param, int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.param = param;
    }

    /**
     * Fixes mode 1 and stores the index in param, so that branch builds its flags from 1 alone
     * instead of from param.
     */
    public ClaimScreenLambda(List list, int index, Modifier modifier, int changed) {
        this.mode = 1;
        this.first = list;
        this.param = index;
        this.second = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.param | 1);
                CampaignScreens.ActionButton((Function0) this.first, (Modifier) this.second, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                int listFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ListWidgets.ItemList((List) this.first, this.param, (Modifier) this.second, composer, listFlags);
                return Unit.INSTANCE;
            default:
                int labelFlags = RecomposeScopeImplKt.updateChangedFlags(this.param | 1);
                LabelWidgets.LabeledText((String) this.first, (String) this.second, composer, labelFlags);
                return Unit.INSTANCE;
        }
    }
}
