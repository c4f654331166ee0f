@file:JvmName("HomeScreens")

package app.lorrario

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.calendar.CalendarDate
import app.data.ZekrWithToday
import app.format.PersianTextUtils
import app.screens.AppScreens
import calendar.WeekDays
import util.CalendarMath

/*
 * The home list of zekrs (route "azkar") and its parts, and the month grid of the calendar
 * screen. The list body is LazyListLambda kind 0; each row is ComposableItems, whose card is
 * ProgressCard with AzkarItemCard inside.
 */

/**
 * The home list: a header with the reminders button, then one card per zekr with today's count.
 * onOpenCounter, onOpenProgress, onOpenCalendar and onEdit receive a zekr id; onAdd opens the
 * editor for a new zekr and onReminders the reminders tab.
 */
@Composable
fun HomeContent(
    onOpenCounter: g4.c_2,
    onOpenProgress: g4.c_2,
    onOpenCalendar: g4.c_2,
    onEdit: g4.c_2,
    onAdd: g4.a_2,
    onReminders: g4.a_2,
    viewModel: StatsViewModel,
) {
    val listState = Q3.j_2.o(viewModel.uiState, L.o_2.wrap(currentComposer))
    Column(Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 8.dp, top = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                "\u0630\u06a9\u0631\u0647\u0627",
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.titleLarge,
            )
            IconButton(onClick = { onReminders.b() }) {
                ZikrCardComposables.ROW_LAMBDA.invoke(currentComposer, 0)
            }
        }
        val body = LazyListLambda(listState, onOpenCounter, viewModel, onOpenProgress, onOpenCalendar, onEdit, onAdd)
        LazyColumn(
            modifier = Modifier.fillMaxWidth().weight(1f),
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            body.invoke(this)
        }
    }
}

/**
 * One home-list card: the whole card opens the counter; inside, AzkarItemCard shows the zekr with
 * today's count, the done toggle and the menu (progress, calendar, edit). expanded is true for
 * the first card of the list.
 */
@Composable
fun ProgressCard(
    item: ZekrWithToday,
    expanded: Boolean,
    onOpen: () -> Unit,
    onToggleDone: () -> Unit,
    onProgress: () -> Unit,
    onCalendar: () -> Unit,
    onEdit: () -> Unit,
) {
    val composer = L.o_2.wrap(currentComposer)
    val target = item.zekr.dailyTarget
    val progress = if (target > 0) item.todayCount.toFloat() / target else 0f
    val reached = target > 0 && item.todayCount >= target
    val content = AzkarItemCard(
        expanded, item.zekr, target, progress, reached, item.todayChecked, item,
        g4.a_2 { onToggleDone() }, g4.a_2 { onProgress() }, g4.a_2 { onCalendar() }, g4.a_2 { onEdit() },
    )
    AppScreens.SectionCard(
        null, expanded, g4.a_2 { onOpen() }, null,
        T.j_2.d(-1186372562, content, composer), composer, 0, 9,
    )
}

/** The card menu: a dialog offering the progress, the calendar and the editor of the zekr. */
@Composable
fun ReminderCard(onProgress: g4.a_2, onCalendar: g4.a_2, onEdit: g4.a_2) {
    var open by remember { mutableStateOf(false) }
    IconButton(onClick = { open = true }) {
        ZikrCardComposables.DIALOG_LAMBDA.invoke(currentComposer, 0)
    }
    if (open) {
        AlertDialog(
            onDismissRequest = { open = false },
            confirmButton = {
                TextButton(onClick = { open = false }) { Text("\u0627\u0646\u0635\u0631\u0627\u0641") }
            },
            text = {
                Column(Modifier.fillMaxWidth()) {
                    MenuItem(ZikrCardComposables.BUTTON_LAMBDA) { open = false; onProgress.b() }
                    MenuItem(ZikrCardComposables.CONFIRM_LAMBDA) { open = false; onCalendar.b() }
                    MenuItem(ZikrCardComposables.DELETE_LAMBDA) { open = false; onEdit.b() }
                }
            },
        )
    }
}

@Composable
private fun MenuItem(label: T.d_2, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        label.invoke(currentComposer, 0)
    }
}

/** The card shown in place of the list while there is no zekr yet. */
@Composable
fun EmptyListCard() {
    val composer = L.o_2.wrap(currentComposer)
    AppScreens.SectionCard(
        null, false, null, null,
        ZikrCardComposables.PAPER_CARD_LAMBDA, composer, 0, 15,
    )
}

/** The list's last item: the button that starts a new zekr. */
@Composable
fun NewZekrButton(onAdd: g4.a_2) {
    Button(onClick = { onAdd.b() }, modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text("\uff0b \u0630\u06a9\u0631 \u062a\u0627\u0632\u0647")
    }
}

/**
 * One Jalali month as a grid of weeks from Saturday. Each cell shows the day of the month and,
 * small, the Hijri day (moved by hijriAdjust). Done days are filled, today is outlined and the
 * selected day is marked; a tap gives the day to onSelect.
 */
@Composable
fun CalendarMonth(
    year: Int,
    month: Int,
    hijriAdjust: Int,
    today: Long,
    modifier: Modifier = Modifier,
    selected: Long?,
    doneDays: Set<Long>,
    onSelect: (Long) -> Unit,
) {
    val firstDay = CalendarMath.DtM(year, month, 1) - 2440588L
    val length = CalendarMath.getDaysInMonth(year, month)
    // Saturday is column 0 (day 0, 1970-01-01, was a Thursday).
    val leading = Math.floorMod(firstDay + 5, 7L).toInt()
    val colors = MaterialTheme.colorScheme
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(Modifier.fillMaxWidth()) {
            for (name in WeekDays.names) {
                Text(
                    name.substring(0, 1),
                    modifier = Modifier.weight(1f),
                    textAlign = TextAlign.Center,
                    color = colors.onSurfaceVariant,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        }
        val cells = leading + length
        for (week in 0 until (cells + 6) / 7) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                for (column in 0 until 7) {
                    val index = week * 7 + column - leading
                    if (index < 0 || index >= length) {
                        Spacer(Modifier.weight(1f))
                    } else {
                        val day = firstDay + index
                        val hijri: CalendarDate = CalendarMath.hijriDate(hijriAdjust, day)
                        val done = doneDays.contains(day)
                        val isSelected = selected == day
                        val shape = RoundedCornerShape(10.dp)
                        Column(
                            modifier = Modifier
                                .weight(1f)
                                .aspectRatio(1f)
                                .clip(shape)
                                .background(
                                    when {
                                        done -> colors.primary
                                        isSelected -> colors.primaryContainer
                                        else -> colors.surfaceVariant
                                    },
                                )
                                .border(
                                    BorderStroke(2.dp, if (day == today) colors.primary else Color.Transparent),
                                    shape,
                                )
                                .clickable { onSelect(day) },
                            horizontalAlignment = Alignment.CenterHorizontally,
                            verticalArrangement = Arrangement.Center,
                        ) {
                            val textColor = if (done) colors.onPrimary else colors.onSurface
                            Text(
                                PersianTextUtils.toPersianDigits((index + 1).toString()),
                                color = textColor,
                                fontWeight = if (day == today) FontWeight.Bold else FontWeight.Normal,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                            Text(
                                PersianTextUtils.toPersianDigits(hijri.day.toString()),
                                color = textColor.copy(alpha = 0.6f),
                                style = MaterialTheme.typography.labelSmall,
                            )
                        }
                    }
                }
            }
        }
    }
}
