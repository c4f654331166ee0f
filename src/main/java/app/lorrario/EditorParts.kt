/*
 * Builds the zekr editor's shared pieces: a section label, a full-width row that can be tapped and
 * has an optional trailing slot, and a date picker dialog. ZekrDatePicker keeps the month it shows
 * as its own state, moves it with the header buttons and draws it with CalendarMonth. The picker
 * never closes itself on a pick; what happens after a tap is up to onPick, onDismiss and onClear.
 */
@file:JvmName("EditorParts")

package app.lorrario

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.calendar.DayRanges
import app.date.DayLabels
import app.format.PersianTextUtils

/* The rows and the date picker of the zekr editor (DhikrScreenKt.DhikrScreen). */

/** The label above a group of fields. */
@Composable
fun SectionLabel(text: String, modifier: Modifier?) {
    // A null modifier falls back to the plain Modifier, and the 2.dp bottom padding goes after the
    // caller's modifier.
    Text(
        text,
        modifier = (modifier ?: Modifier).padding(bottom = 2.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelLarge,
    )
}

/**
 * A row with a text and an optional trailing part (a composable lambda); with onClick the whole
 * row is tappable. emphasized draws the text bold.
 */
@Composable
fun ActionRow(
    text: String,
    modifier: Modifier?,
    onClick: (() -> Unit)?,
    emphasized: Boolean,
    trailing: Function2<Composer, Int, Any?>?,
) {
    // clip comes before background so the fill takes the 12.dp rounded shape; the row is at least
    // 52.dp tall.
    var rowModifier = (modifier ?: Modifier)
        .fillMaxWidth()
        .heightIn(min = 52.dp)
        .clip(RoundedCornerShape(12.dp))
        .background(MaterialTheme.colorScheme.surfaceVariant)
    // Without onClick the row gets no clickable modifier, so it has no ripple and is not
    // focusable.
    if (onClick != null) {
        rowModifier = rowModifier.clickable { onClick() }
    }
    // The padding is applied after clickable, so the padded area is part of the tap target.
    Row(
        modifier = rowModifier.padding(horizontal = 14.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) takes the width left over, which pushes the trailing content to the row's
        // end.
        Text(
            text,
            modifier = Modifier.weight(1f),
            fontWeight = if (emphasized) FontWeight.Bold else FontWeight.Normal,
            style = MaterialTheme.typography.bodyLarge,
        )
        // A null trailing draws nothing; otherwise it runs in the current composition with changed
        // flags 0.
        trailing?.invoke(currentComposer, 0)
    }
}

/**
 * Picks a day on a Jalali month grid (with Hijri days moved by hijriAdjust), starting at the
 * month of day. A tap on a day gives it to onPick; with onClear a second button clears the date.
 */
@Composable
fun ZekrDatePicker(
    day: Long,
    hijriAdjust: Int,
    onDismiss: () -> Unit,
    onPick: (Long) -> Unit,
    onClear: (() -> Unit)? = null,
) {
    // The remembered pair has no key, so a later change of day does not reset the month shown.
    // first is the year and second the month.
    var shown by remember { mutableStateOf(DayRanges.rangeOf(day)) }
    // The confirm slot only dismisses; the second button appears only when onClear is given.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text("\u0627\u0646\u0635\u0631\u0627\u0641") }
        },
        dismissButton = if (onClear == null) null else {
            { TextButton(onClick = onClear) { Text("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646") } }
        },
        title = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Stepping back wraps across the year: (1403, 1) becomes (1402, 12).
                TextButton(onClick = {
                    shown = if (shown.second == 1) app.date.DayPair(shown.first - 1, 12)
                    else app.date.DayPair(shown.first, shown.second - 1)
                }) {
                    ConfirmComposables.HEADER_LAMBDA.invoke(currentComposer, 0)
                }
                Text(
                    DayLabels.jalaliMonth(shown.second) + " " + PersianTextUtils.toPersianDigits(shown.first.toString()),
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.titleMedium,
                )
                // Stepping forward wraps the other way: (1403, 12) becomes (1404, 1).
                TextButton(onClick = {
                    shown = if (shown.second == 12) app.date.DayPair(shown.first + 1, 1)
                    else app.date.DayPair(shown.first, shown.second + 1)
                }) {
                    ConfirmComposables.FOOTER_LAMBDA.invoke(currentComposer, 0)
                }
            }
        },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // day is passed as the selected cell and no days are marked done; onPick is passed
                // straight through as the cell tap handler.
                CalendarMonth(
                    shown.first, shown.second, hijriAdjust, PersianTextUtils.currentDayNumber(),
                    Modifier, day, emptySet(), onPick,
                )
            }
        },
    )
}
