package app.meals.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.MiriroEntity
import app.date.DayLabels
import app.format.PersianTextUtils
import app.meals.MealsData
import app.miriro.player.SessionListUiState
import app.miriro.player.SessionListViewModel
import app.navigation.SettingsContent
import app.ui.util.ErrorMessage
import app.ui.util.Label
import app.ui.util.LoginButton
import components.ScreenHeader
import components.ZekrCard
import kotlinx.coroutines.flow.StateFlow
import java.util.TimeZone

/**
 * The miriro tab: the scheduled prayer sessions, soonest first (the list syncs with the server
 * when the screen opens). A tap on a session opens its player ([onOpenSession] with its id). A
 * signed-out user sees the login button instead ([onLogin]).
 */
@Composable
fun MealsScreen(
    onOpenSession: (String) -> Unit,
    onLogin: () -> Unit,
    data: MealsData,
    viewModel: SessionListViewModel,
) {
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.uiState as StateFlow<SessionListUiState>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val sessions = state.sessions as List<MiriroEntity>

    Column(modifier = data.modifier.fillMaxSize()) {
        ScreenHeader(title = "\u0645\u0646\u0627\u062c\u0627\u062a")
        // Signing in comes first. The loading and error states show only while the list is
        // empty, so a list already shown stays during a refresh or after a failed one.
        when {
            !state.loggedIn -> LoginButton(
                onLogin = onLogin,
                modifier = Modifier.padding(horizontal = 18.dp),
            )
            state.loading && sessions.isEmpty() -> Label(
                text = "\u062f\u0631 \u062d\u0627\u0644 \u06af\u0631\u0641\u062a\u0646\u2026",
                modifier = Modifier.padding(18.dp),
            )
            state.error != null && sessions.isEmpty() -> ErrorMessage(
                message = state.error!!,
                onRetry = viewModel::refreshData,
                modifier = Modifier.padding(horizontal = 18.dp),
            )
            sessions.isEmpty() -> Label(
                text = "\u0641\u0639\u0644\u0627\u064b \u0645\u0646\u0627\u062c\u0627\u062a\u06cc \u0646\u06cc\u0633\u062a. \u0647\u0631 \u0648\u0642\u062a \u0645\u0646\u0627\u062c\u0627\u062a \u062a\u0627\u0632\u0647\u200c\u0627\u06cc \u0627\u0639\u0644\u0627\u0645 \u0634\u0648\u062f \u0627\u06cc\u0646\u062c\u0627 \u0645\u06cc\u200c\u0622\u06cc\u062f.",
                modifier = Modifier.padding(18.dp),
            )
            else -> LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(start = 18.dp, end = 18.dp, bottom = 24.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                items(sessions, key = { it.serverId }) { session ->
                    ZekrCard(onClick = { onOpenSession(session.serverId) }) {
                        // The card body is the session card content of the app's shared lambda
                        // (title, this caption, description and the time line).
                        val content = remember(session) { SettingsContent(6, session, scheduleCaption(session)) }
                        content.invoke(this, currentComposer, 0)
                    }
                }
            }
        }
    }
}

/** The session's start as a Jalali date and a time of day, e.g. "۱۲ مهر ۱۴۰۳ — ۲۱:۳۰". */
private fun scheduleCaption(session: MiriroEntity): String {
    val at = session.scheduledAtMillis
    val local = at + TimeZone.getDefault().getOffset(at)
    val day = Math.floorDiv(local, 86_400_000L)
    val minuteOfDay = Math.floorMod(local, 86_400_000L) / 60_000L
    val time = String.format(java.util.Locale.US, "%02d:%02d", minuteOfDay / 60, minuteOfDay % 60)
    return DayLabels.label(day) + " \u2014 " + PersianTextUtils.toPersianDigits(time)
}
