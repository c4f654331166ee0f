/*
 * Loads one pledge for query via repository.repo.fetchEntry and merges the result into the pledges
 * state: a success goes to PledgesViewModel.replacePledge, and a failure stores the mapped error
 * message and clears busyId.
 */
package app.leaderboard

import app.net.dto.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ItemFetcher(
    private val repository: PledgesViewModel,
    private val query: String,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine block, with a trailing (unused) completion.
    constructor(repository: PledgesViewModel, query: String, completion: Continuation<*>?) : this(repository, query)


    override suspend operator fun invoke(scope: CoroutineScope) {

        repository.repo.fetchEntry(query).onSuccess { pledge ->

            PledgesViewModel.replacePledge(
                repository,
                pledge
            )

        }.onFailure { error ->

            do {

                // Retries until compareAndSet finds the state unchanged since this read, so
                // concurrent writes are not lost.
                val prev = repository.pledgesState.value as PledgesUiState

                val update = prev.copy(
                    error = ErrorMapper.toApiFailure(error).message,
                    busyId = null
                )

            } while (!repository.pledgesState.compareAndSet(prev, update))
        }
    }
}
