/*
 * Removes this campaign's reminder entry from the chelle store through RemoveReminderSuspend
 * inside editPreferences, then reschedules all chelleAlarms after that edit returns.
 */
package app.leaderboard

import app.coroutines.editPreferences
import app.net.dto.CampaignDto
import app.reminders.RemoveReminderSuspend
import app.reminders.StoreHolder

class SaveCampaignCoroutine(private val viewModel: CampaignDetailViewModel, private val campaign: CampaignDto) {
    suspend fun run() {
        editPreferences(StoreHolder.getChelleStore(viewModel.reminders.context), RemoveReminderSuspend(viewModel.reminders, campaign.id))
        viewModel.chelleAlarms.rescheduleAll()
    }

}
