package app.reminders

import app.flow.PledgeWatcher
import app.leaderboard.MappingFunction
import app.net.dto.BlockDispatcher
import kotlinx.coroutines.flow.debounce

/**
 * Watches the count_event table and hands each debounced change to the
 * [SyncManager].
 */
class CountEventSyncJob(
    val syncManager: SyncManager,
) {
    suspend operator fun invoke() {
        val dao = syncManager.dataSource
        val tickerFlow =
            v4.J_2.g(
                Q3.j_2.u(dao.database, arrayOf("count_event"), BlockDispatcher(2)),
            )
        // Debouncing collapses bursts of table writes into one hand-off, and collect suspends for
        // as long as the flow runs.
        tickerFlow
            .debounce(MappingFunction(22))
            .collect(PledgeWatcher(1, syncManager))
    }
}
