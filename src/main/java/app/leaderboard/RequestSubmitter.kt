package app.leaderboard

import app.net.dto.CampaignDto
import app.net.dto.ErrorMapper
import kotlinx.coroutines.CoroutineScope

class RequestSubmitter(
    private val service: CampaignDetailViewModel,
    private val request: CampaignDto,
    private val limit: Int?,
) : suspend (CoroutineScope) -> Unit{

    override suspend operator fun invoke(scope: CoroutineScope) {

        // Both outcomes reset claiming, so it never stays set after a request.
        service.repo.fetchById(request.id, limit).onSuccess { pledge ->

            do {

                val prev = service.state.value

                val update = prev.copy(
                    claiming = false,
                    pledge = pledge
                )

            } while (!service.state.compareAndSet(prev, update))

            // Runs only after the new pledge is committed to state.
            service.load()

        }.onFailure { error ->

            do{

                val prev = service.state.value

                val update = prev.copy(
                    claiming = false,
                    err = ErrorMapper.toApiFailure(error).json
                )

            } while(!service.state.compareAndSet(prev, update))
        }
    }
}
