package app.leaderboard

import app.campaign.CampaignLoadRequest
import app.net.dto.CampaignDto

class FetchCampaignCoroutine(private val viewModel: CampaignDetailViewModel, private val campaign: CampaignDto) {
    suspend fun run() {
        // Results go to CampaignDetailUpdateLambda mode 1, while the event counter uses tag 0.
        viewModel.reminders.dataSource.collect(CampaignLoadRequest(1, CampaignDetailUpdateLambda(viewModel, 1), campaign.id))
    }

}
