package app.leaderboard

import app.coroutines.editStore
import app.net.dto.CampaignDto
import app.reminders.RemoveReminderSuspend
import app.reminders.getChelleStore2

class SaveCampaignCoroutine(private val viewModel: CampaignDetailViewModel, private val campaign: CampaignDto) {
    suspend fun run() {
        // Removes this campaign's reminder from the store, then reschedules alarms so none fires
        // for it.
        editStore(getChelleStore2(viewModel.reminders.context), RemoveReminderSuspend(viewModel.reminders, campaign.id))
        viewModel.chelleAlarms.rescheduleAll()
    }

}
