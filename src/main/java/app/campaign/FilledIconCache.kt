/*
 * Builds a campaign's page as a column of cards, 12 apart, from a CampaignDetailUiState and sends
 * user actions to the CampaignDetailViewModel. campaignDetails picks which cards appear from the
 * campaign's dates and amounts and from the state's pledge, reminder and announcements.
 * campaignPledges draws the pledge card only for a pledge with a positive daily target. Step
 * buttons and the manual entry dialog both count through viewModel.adjustPledge. Ticking and
 * unticking set checking in the state before launching their coroutine in viewModelScope, so that
 * work is not tied to the composition.
 */
@file:JvmName("FilledIconCache")

package app.campaign

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.format.PersianTextUtils
import app.format.RemainingTimeFormatter
import app.leaderboard.ApplyPledgeStateCoroutine
import app.leaderboard.CampaignDetailUiState
import app.leaderboard.CampaignDetailViewModel
import app.leaderboard.CheckPledgeStatusCoroutine
import app.leaderboard.FetchPledgeStatusCoroutine
import app.leaderboard.ListLambdas
import app.leaderboard.QuotaCardContent
import app.leaderboard.SharesCard
import app.leaderboard.copy
import app.navigation.SettingsContent
import app.net.dto.AnnouncementDto
import app.net.dto.CampaignDto
import app.net.dto.PledgeDto
import model.Summary
import widgets.SummaryCard
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import screens.ActionButton
import screens.CampaignHeader
import screens.PaperCard
import screens.SectionCardOf
import screens.rowSlot

// The body of a campaign's page: its cards in order, and the card of the user's daily pledge.

/**
 * The campaign's cards: header, summary, the user's pledge for today (daily chelle), the join / claim form,
 * the daily reminder of the chelle, the campaign's announcements and the way to its leaderboard.
 */
@Composable
fun campaignDetails(
    campaign: CampaignDto,
    state: CampaignDetailUiState,
    viewModel: CampaignDetailViewModel,
    onOpenLeaderboard: (String) -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        CampaignHeader(campaign)
        // Everyone's total and the participants, beside what the user's own pledges have done.
        val mine = campaign.myPledges.sumOf { (it as PledgeDto).doneAmount }
        // For example, done amounts of 3 and 5 give mine = 8, and no pledges give 0.
        SummaryCard(Summary(campaign.completed, campaign.participants), mine, Modifier.fillMaxWidth())
        if (state.pledge != null) {
            campaignPledges(campaign, state, viewModel)
        }
        // The clock is read on each composition, so ended and notStarted change only when the page
        // recomposes.
        val now = System.currentTimeMillis()
        val endsAt = RemainingTimeFormatter.parseIsoDate(campaign.endsAt)
        val startsAt = RemainingTimeFormatter.parseIsoDate(campaign.startsAt)
        // A null end date or an evergreen campaign never counts as ended. An end equal to now does
        // count, since the test is <=.
        val ended = !campaign.isEvergreen && endsAt != null && endsAt <= now
        // A null start date counts as already started.
        val notStarted = startsAt != null && startsAt > now
        // Only a claimable campaign can be fully distributed, and a remaining amount of 0 or below
        // means nothing is left.
        val allDistributed = campaign.canClaim && campaign.remainingAmount <= 0
        // Kept across recompositions and made again when campaign.id changes, so a typed share
        // amount does not carry over to another campaign.
        val amount = remember(campaign.id) { L.b_2.r("") }
        PaperCard(-1921710001, SharesCard(campaign, ended, notStarted, allDistributed, state, viewModel, amount))
        // Reading state.reminder once into a local lets the null check hold for the whole block.
        val reminder = state.reminder
        if (reminder != null) {
            // The switch turns the chelle's daily reminder on or off (the alarms follow).
            val toggle: (Boolean) -> Unit = { enabled ->
                viewModel.viewModelScope.launch { ApplyPledgeStateCoroutine(viewModel, enabled).run() }
            }
            PaperCard(-1921710002, SettingsContent(5, reminder, toggle))
        }
        // One card per announcement, in list order. An empty list adds no cards.
        for (item in state.announcements) {
            val announcement = item as AnnouncementDto
            SectionCardOf {
                Text(announcement.title, style = MaterialTheme.typography.titleSmall)
                Text(
                    announcement.body,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
        ActionButton(onClick = { onOpenLeaderboard(campaign.id) }, modifier = Modifier.fillMaxWidth())
    }
}

/**
 * The card of the user's pledge in a daily chelle: today's count (tap, steps, manual entry) and
 * ticking today off once the day's quota is done. Only a daily pledge has a quota for today.
 */
@Composable
fun campaignPledges(campaign: CampaignDto, state: CampaignDetailUiState, viewModel: CampaignDetailViewModel) {
    // With no pledge, neither the card nor the dialog is drawn.
    val pledge = state.pledge ?: return
    // state.dailyTarget() decides whether the card shows, while the card itself is given
    // pledge.dailyTarget.
    if (state.dailyTarget() <= 0) return
    var manualEntry by remember { mutableStateOf(false) }
    val count: (Int) -> Unit = { delta -> viewModel.adjustPledge(delta) }
    // checking is set synchronously before launch, so the card sees the busy flag on its next
    // recomposition even before the coroutine runs.
    val tick: () -> Unit = {
        viewModel.state.update { it.copy(checking = true) }
        viewModel.viewModelScope.launch { CheckPledgeStatusCoroutine(viewModel, pledge).run() }
    }
    val untick: () -> Unit = {
        viewModel.state.update { it.copy(checking = true) }
        viewModel.viewModelScope.launch { FetchPledgeStatusCoroutine(viewModel, pledge).run() }
    }
    PaperCard(
        -1921710004,
        QuotaCardContent(state, count, pledge.dailyTarget, { manualEntry = true }, untick, tick, pledge.dayIndex, pledge.daysCount),
    )
    if (manualEntry) {
        // Remembered inside the if, so the text leaves the composition when the dialog closes and
        // each opening starts empty.
        var text by remember { mutableStateOf("") }
        // Confirm sends the parsed number through the same adjustPledge path as the step buttons,
        // as a delta rather than a new total. Text that still fails toIntOrNull after
        // normalizeDigits closes the dialog with no change. Dismiss and tapping outside also close
        // it without applying anything.
        AlertDialog(
            onDismissRequest = { manualEntry = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        val delta = PersianTextUtils.normalizeDigits(text).toIntOrNull()
                        if (delta != null) viewModel.adjustPledge(delta)
                        manualEntry = false
                    },
                    content = rowSlot(0, ListLambdas.listLambda9),
                )
            },
            dismissButton = { TextButton(onClick = { manualEntry = false }, content = rowSlot(0, ListLambdas.listLambda4)) },
            title = { Text("\uff0b \u062b\u0628\u062a \u062f\u0633\u062a\u06cc") },
            text = {
                OutlinedTextField(
                    value = text,
                    onValueChange = { text = it },
                    label = { Text("\u062a\u0639\u062f\u0627\u062f") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                )
            },
        )
    }
}
