/*
 * Reloads the full pledge list into the pledges state. It first marks loading and clears the old
 * error, then calls repository.repo.fetchAll. On success it stores the list, on failure the mapped
 * error message, and it ends loading in both cases.
 */
package app.leaderboard

import app.net.dto.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ListFetcher(
    private val repository: PledgesViewModel,
): suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine block, with a trailing (unused) completion.
    constructor(repository: PledgesViewModel, completion: Continuation<*>?) : this(repository)


    override suspend operator fun invoke(scope: CoroutineScope) {

        // Each update is a compareAndSet loop that rebuilds the copy from the latest value until
        // no other writer has changed the state in between.
        do{

            val prev = repository.pledgesState.value as PledgesUiState

            val update = prev.copy(
                loading = true,
                error = null
            )

        }while (!repository.pledgesState.compareAndSet(prev, update))

        repository.repo.fetchAll().onSuccess { pledges ->

            do{

                val prev = repository.pledgesState.value as PledgesUiState

                val update = prev.copy(
                    loading = false,
                    pledges = pledges
                )

            } while(!repository.pledgesState.compareAndSet(prev, update))

        }.onFailure { error ->

            do{

                val prev = repository.pledgesState.value as PledgesUiState

                val update = prev.copy(
                    loading = false,
                    error = ErrorMapper.toApiFailure(error).message
                )

            } while(!repository.pledgesState.compareAndSet(prev, update))
        }
    }
}
