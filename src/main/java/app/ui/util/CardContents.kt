@file:JvmName("CardContents")

package app.ui.util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.GuidePageEntity
import app.leaderboard.CampaignsUiState
import app.navigation.SettingsContent

/**
 * The contents of the cards and dialog slots of ComposeHelpersKt (the cards themselves are
 * ZekrCard / ReminderTimeDialog there).
 */

/** A titled text card's content (BorderedCard). */
@Composable
fun GuideHint(title: String, body: String) {
    Text(title, style = MaterialTheme.typography.titleMedium)
    Spacer(Modifier.height(6.dp))
    Text(body, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
}

/** The hint card of the reminders (EmptyStatePlaceholder). */
@Composable
fun ReminderHint() {
    Text(
        "\u0628\u0631\u0627\u06cc \u0647\u0631 \u0630\u06a9\u0631 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u06cc\u0627\u062f\u0622\u0648\u0631 \u0631\u0648\u0632\u0627\u0646\u0647 \u0628\u06af\u0630\u0627\u0631\u06cc.",
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/** An error message with a retry button (SettingsContent kind 4). */
@Composable
fun ColumnScope.RetryContent(message: String, onRetry: () -> Unit) {
    SettingsContent(4, message, onRetry).invoke(this, currentComposer, 0)
}

/** One guide page: its title and text. */
@Composable
fun GuidePageContent(page: GuidePageEntity) {
    GuideHint(page.title, page.body)
}

/** The card asking a signed-out user to sign in for the server features. */
@Composable
fun LoginPrompt(onLogin: () -> Unit) {
    Text(
        "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0628\u0627\u06cc\u062f \u0628\u0627 \u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0645\u0648\u0628\u0627\u06cc\u0644 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc.",
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyMedium,
    )
    Spacer(Modifier.height(12.dp))
    Button(onClick = onLogin, modifier = Modifier.fillMaxWidth()) {
        Text("\u0648\u0631\u0648\u062f")
    }
}

/** The header actions of the group list: my shares and the leaderboard, once signed in. */
@Composable
fun CampaignActions(onOpenPledges: () -> Unit, onOpenLeaderboard: () -> Unit, state: CampaignsUiState) {
    if (state.loggedIn) {
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            TextButton(onClick = onOpenPledges) {
                Text("\u0633\u0647\u0645\u200c\u0647\u0627\u06cc \u0645\u0646")
            }
            TextButton(onClick = onOpenLeaderboard) {
                Text("\u0631\u062a\u0628\u0647\u200c\u0647\u0627")
            }
        }
    }
}

/** The confirm button of the reminder time dialog: hands on the picked time in minutes of day. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TimeConfirmButton(onPick: (Int) -> Unit, timeState: TimePickerState) {
    TextButton(onClick = { onPick(timeState.hour * 60 + timeState.minute) }) {
        Text("\u062a\u0623\u06cc\u06cc\u062f")
    }
}

/** The other buttons of the reminder time dialog: remove the reminder (when set) and cancel. */
@Composable
fun TimeDismissButtons(onClear: (() -> Unit)?, onDismiss: () -> Unit) {
    Row {
        if (onClear != null) {
            TextButton(onClick = onClear) {
                Text("\u062d\u0630\u0641 \u06cc\u0627\u062f\u0622\u0648\u0631")
            }
        }
        TextButton(onClick = onDismiss) {
            Text("\u0627\u0646\u0635\u0631\u0627\u0641")
        }
    }
}

/** The title of the reminder time dialog. */
@Composable
fun ReminderTimeTitle() {
    Text("\u0633\u0627\u0639\u062a \u06cc\u0627\u062f\u0622\u0648\u0631")
}

/** A card with a title, a text and one action button (TextCard). */
@Composable
fun TextCardContent(title: String, body: String, action: String, onClick: () -> Unit) {
    Text(title, style = MaterialTheme.typography.titleMedium)
    Spacer(Modifier.height(6.dp))
    Text(body, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
    Spacer(Modifier.height(12.dp))
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Text(action)
    }
}
