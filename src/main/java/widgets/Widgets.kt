/*
 * Compose bodies behind CommonWidgets' Java calls, each drawn inside the caller's modifier: a
 * square day cell whose fill and outline follow the day's checked and today flags, a value stacked
 * over its label, a short vertical rule, and boxes around the app's week chart and summary body.
 * CommonWidgets calls these through their compiled signatures, with the composer and changed flags
 * added, so a parameter change here must be made there too.
 */
@file:JvmName("Widgets")

package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.format.PersianTextUtils
import app.lorrario.WeekSummaryCardLambda
import app.net.dto.PledgeDayDto
import app.screens.AppScreens
import components.ZekrCard
import model.Summary

/** The bodies of CommonWidgets. */

/** A day of the grid: filled once checked, outlined on today, with the day's number. */
@Composable
fun PledgeDayCell(day: PledgeDayDto, modifier: Modifier) {
    val colors = MaterialTheme.colorScheme
    val shape = RoundedCornerShape(8.dp)
    // The outline applies only to today's cell; it is added after clip and background, so the
    // border draws over the fill.
    val outline = if (day.isToday) Modifier.border(2.dp, colors.primary, shape) else Modifier
    // Padding comes before aspectRatio, so each cell keeps a 2 dp gap from its neighbours and is a
    // square sized from the width the grid gives it.
    Box(
        modifier = modifier.padding(2.dp).aspectRatio(1f).clip(shape)
            .background(if (day.isChecked) colors.primary else colors.surfaceVariant).then(outline),
        contentAlignment = Alignment.Center,
    ) {
        // The day index is shown in Persian digits without grouping (false), and onPrimary keeps
        // it readable on a filled cell.
        Text(
            PersianTextUtils.formatNumber(day.dayIndex.toLong(), false),
            color = if (day.isChecked) colors.onPrimary else colors.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

@Composable
fun StatItem(label: String, value: String, modifier: Modifier) {
    // The figure sits on top and the smaller, dimmer label sits under it, both centred.
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
        Text(value, style = MaterialTheme.typography.titleMedium)
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
    }
}

@Composable
fun StatDivider() {
    // The fixed 32 dp height keeps the divider near the height of a StatItem instead of filling
    // the row.
    VerticalDivider(modifier = Modifier.height(32.dp))
}

@Composable
fun WeekChart(days: List<*>, goal: Int, modifier: Modifier) {
    Box(modifier = modifier) {
        // The app's week chart takes no modifier here, so the Box carries the caller's one.
        AppScreens.WeekChart(days, goal, L.o_2.wrap(currentComposer), 0)
    }
}

/** The summary figures in a card: the same body as WeekSummaryCardLambda's summary kind. */
@Composable
fun SummaryCard(summary: Summary, count: Int, modifier: Modifier) {
    ZekrCard(modifier = modifier) {
        // Kind 2 picks the summary body of WeekSummaryCardLambda, which is invoked inside
        // ZekrCard's content scope.
        WeekSummaryCardLambda(count, 2, summary).j(t.t_2.of(this), L.o_2.wrap(currentComposer), 0)
    }
}
