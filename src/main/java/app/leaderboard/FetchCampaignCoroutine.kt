package app.leaderboard

import app.net.dto.CampaignDto

class FetchCampaignCoroutine(private val viewModel: CampaignDetailViewModel, private val campaign: CampaignDto) {
    suspend fun run() {
        // Results go to PledgeCallback tagged 1, while the event counter uses tag 0.
        viewModel.reminders.dataSource.load(CampaignLoadRequest(1, PledgeCallback(viewModel, 1), campaign.id))
    }

}
