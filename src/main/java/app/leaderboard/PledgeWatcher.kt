package app.leaderboard

import app.reminders.SyncManager
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Collector that reacts to a change; kind picks the target: 1 a SyncManager (a changed count_event
 * table starts an unforced sync), 4 a CampaignsViewModel (each signed-in flag: signed in loads the
 * campaigns, signed out empties the list).
 */
class PledgeWatcher(
    private val kind: Int,
    private val target: Any,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> (target as SyncManager).syncIfDue(false)
            else -> {
                val viewModel = target as CampaignsViewModel
                val signedIn = value == true
                viewModel.state.update { it.copy(loggedIn = signedIn) }
                if (signedIn) {
                    LoadPledgeListCoroutine(viewModel).run()
                } else {
                    viewModel.state.update { it.copy(loading = false, error = null, campaigns = emptyList<Any?>()) }
                }
            }
        }
    }
}
