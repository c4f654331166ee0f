/*
 * Reloads the campaign detail and starts the work tied to its first active participant. Once
 * fetchDetail succeeds, a campaign with no active participant has its pledge and reminder cleared.
 * Otherwise its reminder is updated, the pledge is refetched, and the long-running loader and
 * counter jobs are started, each only once. Announcements are fetched last, and only after a
 * successful detail fetch.
 */
package app.leaderboard

import androidx.lifecycle.viewModelScope
import app.net.dto.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class RefreshPledgesCoroutine(private val viewModel: CampaignDetailViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine block, with a trailing (unused) completion.
    constructor(viewModel: CampaignDetailViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.state.update { s -> s.copy(loading = true, error = null) }
        viewModel.repo.fetchDetail(viewModel.campaignId)
            .onSuccess { c ->
                viewModel.state.update { s -> s.copy(loading = false, campaign = c) }

                // First active pledge of this campaign, if any.
                val active = c.activeParticipants.firstOrNull()

                // With no active participant, the counter job is cancelled and set to null so that
                // a later refresh that finds one can start a fresh counter, and pendingToday is
                // reset to 0.
                if (active == null) {
                    viewModel.loadJob?.cancel()
                    viewModel.loadJob = null
                    viewModel.state.update { s -> s.copy(pledge = null, pendingToday = 0) }
                    viewModel.viewModelScope.launch { app.leaderboard.SaveCampaignCoroutine(viewModel, c).run() }
                } else {
                    // Each child runs on viewModelScope, so it outlives this run call and is not
                    // awaited before the announcements are fetched.
                    viewModel.viewModelScope.launch { app.leaderboard.UpdateCampaignStatsCoroutine(viewModel, c).run() }
                    // The loader and the event counter are not started again while already running.
                    if (viewModel.actionJob == null)
                        viewModel.actionJob = viewModel.viewModelScope.launch { app.leaderboard.FetchCampaignCoroutine(viewModel, c).run() }
                    viewModel.viewModelScope.launch { app.leaderboard.FetchPledgeCoroutine(viewModel, active).run() }
                    if (viewModel.loadJob == null)
                        viewModel.loadJob = viewModel.viewModelScope.launch { app.leaderboard.CountPledgeEventsCoroutine(viewModel, active).run() }
                }

                // A failure here is not recorded, so the error field keeps whatever the detail
                // fetch left in it.
                viewModel.repo.findItemsByName(viewModel.campaignId).onSuccess { all ->
                    viewModel.state.update { s -> s.copy(announcements = all) }
                }
            }
            .onFailure { e -> viewModel.state.update { it.copy(loading = false, error = ErrorMapper.toApiFailure(e).message) } }
    }

}
