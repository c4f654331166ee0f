/*
 * Refetches the pledge with checkStatus set to true, but only after any sync needed for today's
 * pending counts has finished. Success stores the fresh pledge and failure stores the mapped error
 * message, and both paths clear the checking flag.
 */
package app.leaderboard

import app.net.dto.ErrorMapper
import app.net.dto.PledgeDto
import kotlinx.coroutines.flow.update

class CheckPledgeStatusCoroutine(private val viewModel: CampaignDetailViewModel, private val pledge: PledgeDto) {
    suspend fun run() {
        // Flush queued count events first.
        if (viewModel.state.value.pendingToday > 0) viewModel.sync.awaitSync()
        viewModel.repo.fetchWithFlag(pledge.id, checkStatus = true).onSuccess { fresh ->
            viewModel.state.update { s -> s.copy(pledge = fresh, checking = false) }
        }.onFailure { e -> viewModel.state.update { s -> s.copy(error = ErrorMapper.toApiFailure(e).message, checking = false) } }
    }

}
