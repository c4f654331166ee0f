/*
 * Draws one leaderboard line: the rank, the name and the total side by side and vertically
 * centred, all bold when isMe is true. The name takes the width left between the two numbers.
 */
@file:JvmName("LeaderboardRows")

package app.rows

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.format.PersianTextUtils
import app.net.dto.LeaderboardRowDto

/**
 * One line of the leaderboard: rank, name and total. The user's own line is marked and bold.
 */
@Composable
fun LeaderboardRow(row: LeaderboardRowDto, isMe: Boolean) {
    val weight = if (isMe) FontWeight.Bold else FontWeight.Normal
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // The rank is formatted with false and the total with true, so the two numbers use
        // different formatNumber options.
        Text(
            PersianTextUtils.formatNumber(row.rank.toLong(), false),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.titleMedium,
            fontWeight = weight,
        )
        Spacer(Modifier.width(12.dp))
        // A null or blank name is replaced by a fixed label; for the user's own row, a suffix
        // follows the name after a space.
        val name = row.displayName?.takeIf { it.isNotBlank() } ?: "\u0646\u0627\u0634\u0646\u0627\u0633"
        Text(
            if (isMe) "$name (\u0645\u0646)" else name,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.bodyLarge,
            fontWeight = weight,
        )
        Text(
            PersianTextUtils.formatNumber(row.total, true),
            style = MaterialTheme.typography.bodyLarge,
            fontWeight = weight,
        )
    }
}
