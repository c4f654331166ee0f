package app.leaderboard

import app.coroutines.editStore
import app.reminders.ToggleItemAction
import app.reminders.getChelleStore2

class ApplyPledgeStateCoroutine(private val viewModel: CampaignDetailViewModel, private val force: Boolean) {
    suspend fun run() {
        // Toggles the reminder with the force flag. Alarms are rescheduled only after the store
        // edit completes.
        editStore(getChelleStore2(viewModel.reminders.context), app.reminders.ToggleItemAction(viewModel.reminders, force, viewModel.campaignId))
        viewModel.chelleAlarms.rescheduleAll()
    }

}
