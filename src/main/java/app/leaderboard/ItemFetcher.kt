package app.leaderboard

import app.net.dto.ErrorMapper
import kotlinx.coroutines.CoroutineScope

class ItemFetcher(
    private val repository: PledgesViewModel,
    private val query: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {

        // Success swaps in the fetched pledge. Failure records the error and clears pledgeId, and
        // loading is never touched.
        repository.repo.fetchEntry(query).onSuccess { pledge ->

            PledgesViewModel.replacePledge(
                repository,
                pledge
            )

        }.onFailure { error ->

            do {

                val prev = repository.pledgesState.value

                val update = prev.copy(
                    error = ErrorMapper.toApiFailure(error).json,
                    pledgeId = null
                )

            } while (!repository.pledgesState.compareAndSet(prev, update))
        }
    }
}
