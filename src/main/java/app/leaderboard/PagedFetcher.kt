package app.leaderboard

import app.net.dto.ErrorMapper
import kotlinx.coroutines.CoroutineScope

class PagedFetcher(
    private val repository: PledgesViewModel,
    private val query: String,
    private val page: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {

        // Fetches by query and page. Success replaces the pledge in place, while failure clears
        // pledgeId and records the error.
        repository.repo.fetchByIndex(query, page).onSuccess { pledge ->

            PledgesViewModel.replacePledge(
                repository,
                pledge
            )
        }.onFailure { error ->

            do{

                val prev = repository.pledgesState.value

                val update = prev.copy(
                    error = ErrorMapper.toApiFailure(error).json,
                    pledgeId = null
                )

            }while(!repository.pledgesState.compareAndSet(prev, update))
        }
    }
}
