/*
 * Writes the campaign's reminderMinute and title under its id into the chelle store through
 * UpdateItemAction, then reschedules all chelleAlarms only after that edit returns.
 */
package app.leaderboard

import app.coroutines.editPreferences
import app.net.dto.CampaignDto
import app.reminders.UpdateItemAction
import app.reminders.StoreHolder

class UpdateCampaignStatsCoroutine(private val viewModel: CampaignDetailViewModel, private val campaign: CampaignDto) {
    suspend fun run() {
        editPreferences(StoreHolder.getChelleStore(viewModel.reminders.context), app.reminders.UpdateItemAction(viewModel.reminders, campaign.reminderMinute, campaign.title, campaign.id))
        viewModel.chelleAlarms.rescheduleAll()
    }

}
