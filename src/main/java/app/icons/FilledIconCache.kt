/*
 * Draws a campaign's page from the view model's state. A top bar goes above a scrolling body, and
 * the body shows one of three things: the campaign's details, an error card with a retry, or a
 * loading line. Whenever the state holds a claimed pledge, an alert dialog is drawn over the page
 * until dismissClaimed clears that pledge.
 */
@file:JvmName("FilledIconCache")

package app.icons

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.campaign.campaignDetails
import app.leaderboard.ButtonLambdas
import app.leaderboard.CampaignDetailViewModel
import app.navigation.SettingsContent
import screens.PaperCard
import screens.ScreenTopBar
import screens.rowSlot
import screens.slot

/**
 * A campaign's page (campaign/{id}): its cards once it is loaded, the loading line or the error
 * with a retry before that, and the dialog after a claim (to the user's pledges).
 */
@Composable
fun CampaignDetailScreen(
    onBack: () -> Unit,
    onOpenPledges: () -> Unit,
    onOpenLeaderboard: (String) -> Unit,
    modifier: Modifier,
    viewModel: CampaignDetailViewModel,
) {
    // collectAsState recomposes the screen on each new state; value is the snapshot used for this
    // pass.
    val state = viewModel.state.collectAsState().value
    val campaign = state.campaign
    Column(modifier = modifier.fillMaxSize()) {
        // Until the campaign has loaded, the bar shows a fixed title.
        ScreenTopBar(campaign?.title ?: "\u0630\u06a9\u0631 \u06af\u0631\u0648\u0647\u06cc", onBack)
        Column(modifier = Modifier.verticalScroll(rememberScrollState()).padding(start = 18.dp, end = 18.dp, bottom = 24.dp)) {
            // The checks run in order, so a loaded campaign is shown even when error is also set.
            // The loading line appears only when there is neither a campaign nor an error.
            when {
                campaign != null -> campaignDetails(campaign, state, viewModel, onOpenLeaderboard)
                // The card's action calls viewModel.refresh, which retries the load.
                state.error != null ->
                    PaperCard(-1921720001, SettingsContent(4, state.error, g4.a_2 { viewModel.refresh(); Unit }))
                else -> Content()
            }
        }
    }
    // The dialog stays up as long as claimed is not null. Each of its exits calls dismissClaimed,
    // and the confirm button does so before it opens the pledges list.
    if (state.claimed != null) {
        AlertDialog(
            onDismissRequest = { viewModel.dismissClaimed() },
            confirmButton = {
                TextButton(
                    onClick = {
                        viewModel.dismissClaimed()
                        onOpenPledges()
                    },
                    content = rowSlot(0, ButtonLambdas.buttonLambda1),
                )
            },
            dismissButton = { TextButton(onClick = { viewModel.dismissClaimed() }, content = rowSlot(0, ButtonLambdas.buttonLambda2)) },
            title = slot(0, ButtonLambdas.buttonLambda3),
            text = slot(0, ButtonLambdas.buttonLambda4),
        )
    }
}

/** The line a campaign's page shows while the campaign is being fetched. */
@Composable
fun Content() {
    // The loading line is a single text in the onSurfaceVariant colour.
    Text(
        "\u062f\u0631 \u062d\u0627\u0644 \u06af\u0631\u0641\u062a\u0646\u2026",
        color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}
