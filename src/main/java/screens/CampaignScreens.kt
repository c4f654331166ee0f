/*
 * Compose screens for campaigns: a campaign's header card and leaderboard button, the pledges
 * screen and the leaderboard screen. Each screen reads its view model's uiState StateFlow and
 * casts the value to its UI state type. It then picks one branch: loading text, an error card with
 * retry, an empty message, or a LazyColumn. Retry launches the view model's loader on
 * viewModelScope. On the pledges screen, a non-null pledge in either dialog holder shows that
 * holder's AlertDialog, and dismissing sets the holder back to null.
 */
@file:JvmName("CampaignScreens")

package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.auth.ProfileScreenContent
import app.auth.ProfileSectionContent
import app.format.PersianTextUtils
import app.leaderboard.ChannelInfoCard
import app.leaderboard.ItemsContent
import app.leaderboard.LeaderboardUiState
import app.leaderboard.LeaderboardViewModel
import app.leaderboard.ListFetcher
import app.leaderboard.ListLambdas
import app.leaderboard.PaperCardContent
import app.leaderboard.PledgesContent
import app.leaderboard.PledgesUiState
import app.leaderboard.PledgesViewModel
import app.leaderboard.SheetContent
import app.leaderboard.StateLoader
import app.lorrario.ComposeContentLambda
import app.lorrario.ScreenActions
import app.navigation.SettingsContent
import app.net.dto.CampaignDto
import app.net.dto.LeaderboardRowDto
import app.net.dto.PledgeDto
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// The group screens of the app: the campaign header and leaderboard button of the campaign page,
// the user's pledges (report done counts, give a share back) and the leaderboard.

private const val LOADING = "\u062f\u0631 \u062d\u0627\u0644 \u06af\u0631\u0641\u062a\u0646\u2026"

/** A campaign's header card: title, status badge, zikr, progress and end. */
@Composable
fun CampaignHeader(campaign: CampaignDto) {
    // The number is the key handed to PaperCard with the content. Each PaperCard and slot call in
    // this file passes its own number, except the slots given 0.
    PaperCard(-1921700001, ChannelInfoCard(campaign, 1))
}

/** The button that opens a campaign's leaderboard. */
@Composable
fun ActionButton(onClick: () -> Unit, modifier: Modifier) {
    OutlinedButton(onClick = onClick, modifier = modifier) {
        Text("\u062c\u062f\u0648\u0644 \u0631\u062a\u0628\u0647\u200c\u0647\u0627")
    }
}

/**
 * The user's pledges, the active ones first (ScreenActions kind 1 builds the list): an active
 * pledge can report what was said (PledgesContent dialog) or be given back (confirm dialog).
 */
@Composable
fun PledgesScreen(onBack: () -> Unit, onLogin: () -> Unit, viewModel: PledgesViewModel) {
    val stateHolder = Q3.j_2.o(viewModel.uiState as StateFlow<*>, L.o_2.wrap(currentComposer))
    // This is an unchecked cast: any uiState value that is not a PledgesUiState throws
    // ClassCastException here.
    val state = stateHolder.value as PledgesUiState
    // The pledge whose report dialog is open, and the one whose give-back dialog is open.
    val reporting = remember { L.b_2.r(null) }
    val givingBack = remember { L.b_2.r(null) }
    Column(modifier = Modifier.fillMaxSize()) {
        ScreenTopBar("\u0633\u0647\u0645\u200c\u0647\u0627\u06cc \u0645\u0646", onBack)
        // The branches are tried in order, so loading and error replace the screen only while no
        // pledges are held. Once pledges are loaded, a later reload or error still shows the list.
        when {
            state.loading && state.pledges.isEmpty() ->
                Text(LOADING, modifier = Modifier.padding(18.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
            state.error != null && state.pledges.isEmpty() -> Column(
                modifier = Modifier.padding(horizontal = 18.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // ListFetcher runs in the view model's scope, so a retry is not cancelled when
                // this composition leaves. The trailing Unit gives the lambda a Unit result.
                val retry = g4.a_2 { viewModel.viewModelScope.launch { ListFetcher(viewModel).invoke(this) }; Unit }
                // SettingsContent kind 4 gets the error text and the retry callback. The card
                // below it passes onLogin to ProfileSectionContent kind 2.
                PaperCard(-1921700002, SettingsContent(4, state.error, retry))
                PaperCard(-1921700003, ProfileSectionContent(2, g4.a_2 { onLogin(); Unit }))
            }
            state.pledges.isEmpty() -> Column(modifier = Modifier.padding(18.dp)) {
                slot(-1921700004, SheetContent.INSTANCE_16)()
            }
            else -> {
                // ScreenActions is built from the state holder and both dialog holders, and
                // invoke(this) fills this LazyColumn's scope.
                val content = ScreenActions(stateHolder, reporting, givingBack)
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(start = 18.dp, end = 18.dp, bottom = 24.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) { content.invoke(this) }
            }
        }
    }
    // The dialogs are composed after the Column whatever branch ran. If both holders are set, both
    // dialogs are composed.
    val reported = reporting.value as PledgeDto?
    if (reported != null) {
        // The text is keyed by pledge id. Opening another pledge resets it to that pledge's
        // doneAmount, e.g. 12 becomes "12", while the same pledge keeps any edit across
        // recompositions.
        val text = remember(reported.id) { L.b_2.r(reported.doneAmount.toString()) }
        // Text that is not a whole number, such as "" or "1.5", counts as 0. The same count goes
        // to both the confirm button and the text content.
        val count = (text.value as String).toIntOrNull() ?: 0
        AlertDialog(
            onDismissRequest = { reporting.value = null },
            confirmButton = slot(-1921700005, PledgesContent(ScreenActions(viewModel, reported, reporting, 2), count, reported)),
            dismissButton = slot(-1921700006, ProfileScreenContent(4, reporting)),
            title = slot(0, ListLambdas.listLambda12),
            text = slot(-1921700007, PledgesContent(count, reported, text)),
        )
    }
    // The give-back dialog's title and text are fixed lambdas. Only its confirm button gets the
    // pledge, the view model and the holder.
    val returned = givingBack.value as PledgeDto?
    if (returned != null) {
        AlertDialog(
            onDismissRequest = { givingBack.value = null },
            confirmButton = slot(-1921700008, ComposeContentLambda(returned, viewModel, givingBack, 3)),
            dismissButton = slot(-1921700009, ProfileScreenContent(4, givingBack)),
            title = slot(0, ListLambdas.listLambda8),
            text = slot(0, ListLambdas.listLambda11),
        )
    }
}

/**
 * The leaderboard of a campaign, or of all campaigns: the user's own line first when it is not
 * among the top rows, then the rows, then how many take part.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LeaderboardScreen(onBack: () -> Unit, viewModel: LeaderboardViewModel) {
    // collectAsState recomposes the screen on each uiState value. The cast assumes the value is a
    // LeaderboardUiState.
    val state = (viewModel.uiState as StateFlow<*>).collectAsState().value as LeaderboardUiState
    val board = state.board
    Column(modifier = Modifier.fillMaxSize()) {
        ScreenTopBar("\u062c\u062f\u0648\u0644 \u0631\u062a\u0628\u0647\u200c\u0647\u0627", onBack)
        // A loaded board wins over an error: the error card shows only while board is null, and
        // with neither a board nor an error the loading text shows.
        when {
            board == null && state.error != null -> Column(modifier = Modifier.padding(horizontal = 18.dp)) {
                val retry = g4.a_2 { viewModel.viewModelScope.launch { StateLoader(viewModel).invoke(this) }; Unit }
                PaperCard(-1921700010, SettingsContent(4, state.error, retry))
            }
            board == null ->
                Text(LOADING, modifier = Modifier.padding(18.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
            else -> {
                val rows = board.rows
                val me = board.me
                // ItemsContent kind 0 over rows is cast to the per-index item content that items()
                // takes. That generic cast is unchecked, hence the suppression on the function.
                val rowItem = ItemsContent(0, rows) as @Composable LazyItemScope.(Int) -> Unit
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(start = 18.dp, end = 18.dp, bottom = 24.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    // The user's own line is added first only when board.me is set and no row has
                    // isMe. For example, with five rows and none marked, the list is me, then the
                    // five rows, then the count line.
                    if (me != null && rows.none { (it as LeaderboardRowDto).isMe }) {
                        item { PaperCard(-1921700011, PaperCardContent(me, 0), highlighted = true) }
                    }
                    items(rows.size, itemContent = rowItem)
                    // The closing line is participants formatted by PersianTextUtils.formatNumber,
                    // with true as its second argument, followed by a fixed suffix.
                    item {
                        Text(
                            PersianTextUtils.formatNumber(board.participants.toLong(), true) +
                                " \u0646\u0641\u0631 \u0634\u0631\u06a9\u062a \u06a9\u0631\u062f\u0647\u200c\u0627\u0646\u062f",
                            modifier = Modifier.fillMaxWidth(),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.labelMedium,
                        )
                    }
                }
            }
        }
    }
}
