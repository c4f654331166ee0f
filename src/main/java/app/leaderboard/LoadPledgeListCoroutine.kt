/*
 * Loads the campaign list into CampaignsViewModel state. It first turns loading on and clears the
 * old error, then stores either the list or a mapped error message, turning loading off in both
 * cases; invoke lets it serve as a launch block.
 */
package app.leaderboard

import app.net.dto.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadPledgeListCoroutine(private val store: CampaignsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        store.state.update { it.copy(loading = true, error = null) }
        store.repo.fetchList().onSuccess { list ->
            store.state.update { it.copy(loading = false, campaigns = list) }
        }.onFailure { e -> store.state.update { it.copy(loading = false, error = ErrorMapper.toApiFailure(e).message) } }
    }

}
