/*
 * Writes a ToggleItemAction for this campaign, carrying the force flag, into the chelle store
 * through editPreferences, then reschedules all chelleAlarms once that edit returns.
 */
package app.leaderboard

import app.coroutines.editPreferences
import app.reminders.ToggleItemAction
import app.reminders.StoreHolder

class ApplyPledgeStateCoroutine(private val viewModel: CampaignDetailViewModel, private val force: Boolean) {
    suspend fun run() {
        editPreferences(StoreHolder.getChelleStore(viewModel.reminders.context), app.reminders.ToggleItemAction(viewModel.reminders, force, viewModel.campaignId))
        viewModel.chelleAlarms.rescheduleAll()
    }

}
