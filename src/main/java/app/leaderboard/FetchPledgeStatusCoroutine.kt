/*
 * Fetches the pledge with checkStatus set to false and without waiting for sync, then stores
 * either the pledge or the mapped error message, clearing the checking flag in both cases.
 */
package app.leaderboard

import app.net.dto.ErrorMapper
import app.net.dto.PledgeDto
import kotlinx.coroutines.flow.update

class FetchPledgeStatusCoroutine(private val viewModel: CampaignDetailViewModel, private val pledge: PledgeDto) {
    suspend fun run() {
        viewModel.repo.fetchWithFlag(pledge.id, checkStatus = false).onSuccess { single ->
            viewModel.state.update { st -> st.copy(pledge = single, checking = false) }
        }.onFailure { e -> viewModel.state.update { it.copy(error = ErrorMapper.toApiFailure(e).message, checking = false) } }
    }
}
