/*
 * Loads the pledge at page for query through repository.repo.fetchByIndex and merges it into the
 * pledges state: a success goes to PledgesViewModel.replacePledge, and a failure stores the mapped
 * error message and clears busyId.
 */
package app.leaderboard

import app.net.dto.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PagedFetcher(
    private val repository: PledgesViewModel,
    private val query: String,
    private val page: Int,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine block, with a trailing (unused) completion.
    constructor(repository: PledgesViewModel, query: String, page: Int, completion: Continuation<*>?) : this(repository, query, page)


    override suspend operator fun invoke(scope: CoroutineScope) {

        repository.repo.fetchByIndex(query, page).onSuccess { pledge ->

            PledgesViewModel.replacePledge(
                repository,
                pledge
            )
        }.onFailure { error ->

            do{

                // The compareAndSet loop retries from the latest state, so a concurrent update
                // between read and write is not overwritten.
                val prev = repository.pledgesState.value as PledgesUiState

                val update = prev.copy(
                    error = ErrorMapper.toApiFailure(error).message,
                    busyId = null
                )

            }while(!repository.pledgesState.compareAndSet(prev, update))
        }
    }
}
