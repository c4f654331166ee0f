package app.leaderboard

import app.coroutines.editStore
import app.net.dto.CampaignDto
import app.reminders.UpdateItemAction
import app.reminders.getChelleStore2

class UpdateCampaignStatsCoroutine(private val viewModel: CampaignDetailViewModel, private val campaign: CampaignDto) {
    suspend fun run() {
        // Writes the reminder minute and title first, so the rescheduled alarms use the campaign's
        // current values.
        editStore(getChelleStore2(viewModel.reminders.context), app.reminders.UpdateItemAction(viewModel.reminders, campaign.reminderMinute, campaign.title, campaign.id))
        viewModel.chelleAlarms.rescheduleAll()
    }

}
