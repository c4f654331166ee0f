/*
 * Holds the campaign list screen's state, which starts as loading, logged out and empty. The
 * constructor launches ObservePledgeUpdatesCoroutine in the view-model scope, and load launches
 * LoadPledgeListCoroutine; both are given this view model. The screen reads uiState, which wraps
 * the same state flow.
 */
package app.leaderboard;

import app.reminders.ApiRepository;
import app.reminders.AuthClient;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CampaignsViewModel extends ViewModel {

    public final MutableStateFlow<CampaignsUiState> state;

    public final v4.E_2 uiState;

    public final ApiRepository repo;

    public final AuthClient auth;

    public CampaignsViewModel(ApiRepository repo, AuthClient auth) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(auth, "auth");
        this.repo = repo;
        this.auth = auth;
        // Arguments follow the constructor's order: null error, empty list, loading true, loggedIn
        // false.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new CampaignsUiState(null, EmptyList.INSTANCE, true, false));
        this.state = stateFlow;
        this.uiState = new v4.E_2(stateFlow);
        s4.x_2.t(ViewModelKt.getViewModelScope(this), null, new ObservePledgeUpdatesCoroutine(this, null), 3);
    }

    /** Loads the campaigns again (retry after an error). */
    public final void load() {
        s4.x_2.t(ViewModelKt.getViewModelScope(this), null, new LoadPledgeListCoroutine(this), 3);
    }
}
