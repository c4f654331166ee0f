/*
 * Fetches the pledge for request.id with the optional limit through service.repo.fetchById and
 * writes the outcome into service.state, ending the claiming flag either way. A success stores the
 * pledge and then calls service.refresh; a failure stores the mapped error message instead.
 */
package app.leaderboard

import app.net.dto.CampaignDto
import app.net.dto.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RequestSubmitter(
    private val service: CampaignDetailViewModel,
    private val request: CampaignDto,
    private val limit: Int?,
) : suspend (CoroutineScope) -> Unit{
    // Java launches it as a coroutine block, with a trailing (unused) completion.
    constructor(service: CampaignDetailViewModel, request: CampaignDto, limit: Int?, completion: Continuation<*>?) : this(service, request, limit)


    override suspend operator fun invoke(scope: CoroutineScope) {

        service.repo.fetchById(request.id, limit).onSuccess { pledge ->

            do {

                val prev = service.state.value

                val update = prev.copy(
                    claiming = false,
                    pledge = pledge
                )

            } while (!service.state.compareAndSet(prev, update))

            // refresh runs only on success and only after the compareAndSet loop has stored the
            // new pledge.
            service.refresh()

        }.onFailure { error ->

            do{

                val prev = service.state.value

                val update = prev.copy(
                    claiming = false,
                    error = ErrorMapper.toApiFailure(error).message
                )

            } while(!service.state.compareAndSet(prev, update))
        }
    }
}
