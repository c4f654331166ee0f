/*
 * Each copy function passes its values to the state's constructor in that constructor's own order.
 * That order can differ from the order of the named arguments: CampaignsUiState takes error,
 * campaigns, loading and then loggedIn.
 */
package app.leaderboard

import app.net.dto.CampaignDto
import app.net.dto.LeaderboardDto
import app.net.dto.PledgeDto
import app.reminders.ChelleReminder

// Kotlin's data-class copy (named arguments, every field defaulting to the current value) for the
// screen states that are Java classes; the coroutines in this package update state through them.

fun CampaignsUiState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    loggedIn: Boolean = this.loggedIn,
    campaigns: List<*> = this.campaigns,
): CampaignsUiState = CampaignsUiState(error, campaigns, loading, loggedIn)

/**
 * Ten fields are passed on. For example, copy(claimed = null) keeps loading, campaign, pledge,
 * pendingToday and all the other fields as they are.
 */
fun CampaignDetailUiState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    campaign: CampaignDto? = this.campaign,
    announcements: List<*> = this.announcements,
    claiming: Boolean = this.claiming,
    claimed: PledgeDto? = this.claimed,
    pledge: PledgeDto? = this.pledge,
    pendingToday: Int = this.pendingToday,
    reminder: ChelleReminder? = this.reminder,
    checking: Boolean = this.checking,
): CampaignDetailUiState =
    CampaignDetailUiState(loading, error, campaign, announcements, claiming, claimed, pledge, pendingToday, reminder, checking)

/**
 * Here the constructor takes its values in the same order as the parameters: loading, error,
 * pledges, then busyId.
 */
fun PledgesUiState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    pledges: List<*> = this.pledges,
    busyId: String? = this.busyId,
): PledgesUiState = PledgesUiState(loading, error, pledges, busyId)

/**
 * Any field that is left out keeps its current value, so copy(loading = true) keeps the current
 * error and board.
 */
fun LeaderboardUiState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    board: LeaderboardDto? = this.board,
): LeaderboardUiState = LeaderboardUiState(loading, error, board)
