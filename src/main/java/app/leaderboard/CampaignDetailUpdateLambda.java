/*
 * Flow collector that writes each emitted value into CampaignDetailViewModel's state: mode 0 takes
 * a Number as pendingToday, and any other mode takes a ChelleReminder as reminder. Both branches
 * retry compareAndSet on the state flow, rereading the current snapshot each time, so a concurrent
 * update to other fields is not lost.
 */
package app.leaderboard;

import app.reminders.ChelleReminder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CampaignDetailUpdateLambda implements FlowCollector {

    public final int mode;

    public final CampaignDetailViewModel viewModel;

    public CampaignDetailUpdateLambda(CampaignDetailViewModel campaignDetailViewModel, int mode) {
        this.mode = mode;
        this.viewModel = campaignDetailViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int mode = this.mode;
        CampaignDetailViewModel campaignDetailViewModel = this.viewModel;
        switch (mode) {
            case 0: {
                int pendingToday = ((Number) obj).intValue();
                MutableStateFlow stateFlow = campaignDetailViewModel.state;
                Object value;
                // Mask 895 keeps every field except 0x80, so only pendingToday changes.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, CampaignDetailUiState.copy((CampaignDetailUiState) value, false, null, null, null, false, null, null, pendingToday, null, false, 895)));
                return Unit.INSTANCE;
            }
            default: {
                ChelleReminder chelleReminder = (ChelleReminder) obj;
                MutableStateFlow stateFlow = campaignDetailViewModel.state;
                Object value;
                // Mask 767 (0x2FF) keeps every field except 0x100, so only reminder changes; the 0
                // passed for pendingToday is ignored.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, CampaignDetailUiState.copy((CampaignDetailUiState) value, false, null, null, null, false, null, null, 0, chelleReminder, false, 767)));
                return Unit.INSTANCE;
            }
        }
    }
}
