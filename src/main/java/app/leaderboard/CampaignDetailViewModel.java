/*
 * Drives the detail screen of one campaign, whose id comes from the saved-state key "id". The
 * constructor publishes a loading snapshot and starts refresh at once. claim, adjustPledge and
 * refresh launch coroutines in the view-model scope that do the remote work, while claim and
 * dismissClaimed change the snapshot directly. Every direct change replaces the whole
 * CampaignDetailUiState through a compareAndSet loop on state, using copy masks that touch only
 * the intended fields.
 */
package app.leaderboard;

import app.alarm.AlarmScheduler;
import app.net.dto.CampaignDto;
import app.net.dto.PledgeDto;
import app.reminders.ApiRepository;
import app.reminders.EventSyncer;
import app.reminders.ReminderStore;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import s4.n0_2;

public final class CampaignDetailViewModel extends ViewModel {

    public final String campaignId;

    public final MutableStateFlow<CampaignDetailUiState> state;

    public final v4.E_2 uiState;

    public final ApiRepository repo;

    public final EventSyncer sync;

    public final ReminderStore reminders;

    public final AlarmScheduler chelleAlarms;

    public kotlinx.coroutines.Job actionJob;

    public kotlinx.coroutines.Job loadJob;

    public CampaignDetailViewModel(ApiRepository repo, EventSyncer sync, ReminderStore reminders, AlarmScheduler chelleAlarms, SavedStateHandle savedState) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(sync, "sync");
        Intrinsics.checkNotNullParameter(reminders, "reminders");
        Intrinsics.checkNotNullParameter(chelleAlarms, "chelleAlarms");
        Intrinsics.checkNotNullParameter(savedState, "savedState");
        this.repo = repo;
        this.sync = sync;
        this.reminders = reminders;
        this.chelleAlarms = chelleAlarms;
        String str = (String) savedState.get("id");
        // A missing id becomes the empty string rather than null, so campaignId is never null.
        this.campaignId = str == null ? "" : str;
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new CampaignDetailUiState(true, null, null, EmptyList.INSTANCE, false, null, null, 0, null, false));
        this.state = stateFlow;
        this.uiState = new v4.E_2(stateFlow);
        refresh();
    }

    public final void claim(Integer amount) {
        MutableStateFlow stateFlow = this.state;
        CampaignDto campaign = ((CampaignDetailUiState) stateFlow.getValue()).campaign;
        // Nothing happens before the campaign is loaded or while claiming is true, which keeps one
        // claim in flight at a time.
        if (campaign == null || ((CampaignDetailUiState) stateFlow.getValue()).claiming) {
            return;
        }
        // Fixed campaigns take no amount.
        Integer claimAmount = Intrinsics.areEqual(campaign.mode, "fixed") ? null : amount;
        Object value;
        // Mask 973 (0x3CD) leaves out 0x2, 0x10 and 0x20, so error and claimed become null and
        // claiming becomes true while the rest is kept.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                CampaignDetailUiState.copy((CampaignDetailUiState) value, false, null, null, null, true, null, null, 0, null, false, 973))) {}
        s4.x_2.t(ViewModelKt.getViewModelScope(this), null, new RequestSubmitter(this, campaign, claimAmount, null), 3);
    }

    /** Changes today's pledge by {@code delta}, bounded by what is still open or already pledged. */
    public final void adjustPledge(int delta) {
        CampaignDetailUiState value = (CampaignDetailUiState) this.state.getValue();
        PledgeDto pledge = value.pledge;
        if (pledge != null) {
            // Worked through: with target 10 and total 7, a delta of 5 is cut to 3; with total 2,
            // a delta of -5 becomes -2. A positive delta is not capped when dailyTarget is 0.
            if (delta > 0) {
                if (value.dailyTarget() > 0) {
                    int remaining = value.remaining();
                    if (delta > remaining) {
                        delta = remaining;
                    }
                }
            } else {
                int decrease = -delta;
                int total = value.todayTotal();
                delta = -(decrease > total ? total : decrease);
            }
            // A delta clipped to 0, for example when nothing remains open, launches nothing;
            // without a pledge the method does nothing at all.
            if (delta != 0) {
                s4.x_2.t(ViewModelKt.getViewModelScope(this), null, new PledgeCreator(this, pledge, delta, null), 3);
                return;
            }
        }
    }

    /**
     * Mask 991 (0x3DF) leaves out only 0x20, so claimed is set to null and everything else is
     * kept.
     */
    public final void dismissClaimed() {
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = this.state;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                CampaignDetailUiState.copy((CampaignDetailUiState) value, false, null, null, null, false, null, null, 0, null, false, 991)));
    }

    public final void refresh() {
        s4.x_2.t(ViewModelKt.getViewModelScope(this), null, new RefreshPledgesCoroutine(this, null), 3);
    }
}
