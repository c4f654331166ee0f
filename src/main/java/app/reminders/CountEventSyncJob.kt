package app.reminders

import app.leaderboard.PledgeWatcher
import app.leaderboard.MappingFunction
import app.net.dto.BlockDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.debounce
import kotlin.coroutines.Continuation

/**
 * Watches the count_event table and hands each debounced change to the
 * [SyncManager].
 */
class CountEventSyncJob(
    val syncManager: SyncManager,
) : suspend (CoroutineScope) -> Unit {
    /** The form ZekrApp builds it in to launch it as a coroutine block. */
    constructor(syncManager: SyncManager, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(syncManager)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val dao = syncManager.dataSource
        val tickerFlow =
            v4.J_2.g(
                Q3.j_2.u(dao.database, arrayOf("count_event"), BlockDispatcher(2)),
            )
        // Debouncing collapses bursts of table writes into one hand-off, and collect suspends for
        // as long as the flow runs.
        tickerFlow
            .debounce { MappingFunction(22)(it) as Long }
            .collect(PledgeWatcher(1, syncManager))
    }
}
