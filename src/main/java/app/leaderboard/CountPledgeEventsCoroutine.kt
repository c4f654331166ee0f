/*
 * Streams today's event sum for one pledge into CampaignDetailUpdateLambda mode 0. The day number
 * is read once, before collecting, so the query keeps using that day until run is started again.
 * run stays suspended in collect until the flow ends or its job is cancelled.
 */
package app.leaderboard

import app.data.CountEventSumStatement
import app.format.PersianTextUtils
import app.net.dto.PledgeDto

class CountPledgeEventsCoroutine(private val viewModel: CampaignDetailViewModel, private val pledge: PledgeDto) {
    suspend fun run() {
        val repo = viewModel.repo
        val localToday = PersianTextUtils.currentDayNumber()
        // Re-queries today's count whenever the count_event table changes.
        Q3.j_2.u(repo.store.database, arrayOf("count_event"), CountEventSumStatement(pledge.id, localToday))
            .collect(CampaignDetailUpdateLambda(viewModel, 0))
    }

}
