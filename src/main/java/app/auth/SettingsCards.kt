/*
 * Lays out the profile screen's settings cards. Each card collects its ViewModel's state flows and
 * passes the values down. Theme choice is drawn by SettingsContent, and the two counting flags are
 * drawn by FlagRow rows whose taps start ActionRunnable with the opposite of the shown value.
 */
@file:JvmName("SettingsCards")

package app.auth

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.navigation.SettingsContent
import app.screens.AppScreens
import kotlinx.coroutines.flow.StateFlow

/**
 * The settings sections of the profile screen. Each takes its ViewModel, or null to get it from
 * the screen's Hilt factory.
 */

/** The theme card: SYSTEM / LIGHT / DARK (SettingsContent kind 2 inside a section card). */
@Composable
fun ThemeCard(viewModel: app.ui.theme.SettingsViewModel?) {
    val vm = viewModel ?: hiltViewModel<app.ui.theme.SettingsViewModel>()
    // The theme mode is read from vm.state through Q3.j_2.o and given to SettingsContent together
    // with the ViewModel, so the card content is built from the current mode.
    val themeMode = Q3.j_2.o(vm.state as StateFlow<*>, L.o_2.wrap(currentComposer))
    AppScreens.SectionCard(
        null, false, null, null,
        T.j_2.d(-1330912070, SettingsContent(2, vm, themeMode), currentComposer),
        L.o_2.wrap(currentComposer), 24576, 15,
    )
}

/** The counting toggles (stop at goal, dark counting mode) inside a section card. */
@Composable
fun ToggleCard(viewModel: SettingsViewModel?) {
    val vm = viewModel ?: hiltViewModel<SettingsViewModel>()
    // The card body is a composable lambda that draws the two flag rows for vm.
    val content: @Composable ColumnScope.() -> Unit = { ReminderSettings(vm) }
    AppScreens.SectionCard(
        null, false, null, null,
        T.d_2.of(content as ComposableLambda),
        L.o_2.wrap(currentComposer), 24576, 15,
    )
}

/**
 * The two counting flags of [viewModel]: primaryFlag (stop counting at the day's target) and
 * secondaryFlag (the dark counting mode). A tap writes the other value (ActionRunnable kinds 0
 * and 1).
 */
@Composable
fun ReminderSettings(viewModel: SettingsViewModel) {
    // Both flags arrive as StateFlow<*>, so their values are untyped. A null or non-Boolean value
    // shows the switch off, and a tap then writes true: for null, checked is false and stopAtGoal
    // != true is true.
    val stopAtGoal by (viewModel.primaryFlag as StateFlow<*>).collectAsState()
    val darkCount by (viewModel.secondaryFlag as StateFlow<*>).collectAsState()
    // One remembered holder, starting at null, is kept across recompositions and handed to the
    // ActionRunnable of both rows.
    val pending = remember { L.b_2.r(null) }
    Column {
        FlagRow(
            title = "\u062a\u0648\u0642\u0641 \u062f\u0631 \u0647\u062f\u0641",
            summary = "\u0648\u0642\u062a\u06cc \u0634\u0645\u0627\u0631\u0634 \u0628\u0647 \u0647\u062f\u0641 \u0627\u0645\u0631\u0648\u0632 \u0628\u0631\u0633\u062f\u060c \u0628\u06cc\u0634\u062a\u0631 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
            checked = stopAtGoal == true,
            onClick = { ActionRunnable(viewModel, stopAtGoal != true, pending, 0).invoke() },
        )
        FlagRow(
            title = "\u062d\u0627\u0644\u062a \u062a\u0627\u0631\u06cc\u06a9 \u0634\u0645\u0627\u0631\u0634",
            summary = "\u062f\u06a9\u0645\u0647\u200c\u06cc \u062d\u0627\u0644\u062a \u062a\u0627\u0631\u06cc\u06a9 \u062f\u0631 \u0635\u0641\u062d\u0647\u200c\u06cc \u0634\u0645\u0627\u0631\u0634 \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0634\u0648\u062f.",
            checked = darkCount == true,
            onClick = { ActionRunnable(viewModel, darkCount != true, pending, 1).invoke() },
        )
    }
}

/**
 * The whole row and its Switch call the same onClick. The Switch's new value is dropped, so the
 * value written always comes from the collected flag rather than from the switch.
 */
@Composable
private fun FlagRow(title: String, summary: String, checked: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text column the width left after the spacer and the switch, which
        // keeps the switch at the row's end.
        Column(modifier = Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            Text(
                summary,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        Spacer(Modifier.width(12.dp))
        Switch(checked = checked, onCheckedChange = { onClick() })
    }
}
