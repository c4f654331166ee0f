/*
 * Records a pledge of amount for item as a CountEventEntity in service.repo.store. The entity is
 * stamped with a fresh random UUID, the current time in milliseconds and the day number from
 * PersianTextUtils.currentDayNumber.
 */
package app.leaderboard

import app.data.CountEventEntity
import app.format.PersianTextUtils
import app.net.dto.PledgeDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import java.util.UUID

class PledgeCreator(
    private val service: CampaignDetailViewModel,
    private val item: PledgeDto,
    private val amount: Int,
) : suspend (CoroutineScope) -> Unit{
    // Java launches it as a coroutine block, with a trailing (unused) completion.
    constructor(service: CampaignDetailViewModel, item: PledgeDto, amount: Int, completion: Continuation<*>?) : this(service, item, amount)

    
    override suspend operator fun invoke(scope: CoroutineScope) {

        val store = service.repo.store

        val id =  item.id

        // The day is read before the amount check, so it is computed even when the amount is 0.
        val day = PersianTextUtils.currentDayNumber()

        // An amount of 0 writes nothing; any other value, negative included, is stored as given.
        if(amount != 0){

            val uuid = UUID.randomUUID().toString()

            val  now = System.currentTimeMillis()

            val pledge = CountEventEntity(
                uuid,
                null,
                id,
                amount,
                "pledge",
                now,
                day
            )

            store.insert(pledge)
        }
    }
}
