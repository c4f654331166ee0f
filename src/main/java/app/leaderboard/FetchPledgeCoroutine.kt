/*
 * Refetches one pledge by its id and stores it in state; a failure is ignored and leaves state
 * unchanged.
 */
package app.leaderboard

import app.net.dto.PledgeDto
import kotlinx.coroutines.flow.update

class FetchPledgeCoroutine(private val viewModel: CampaignDetailViewModel, private val pledge: PledgeDto) {
    suspend fun run() {
        viewModel.repo.fetchByName(pledge.id)
            .onSuccess { fresh -> viewModel.state.update { s -> s.copy(pledge = fresh) } }
    }

}
