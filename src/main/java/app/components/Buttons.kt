@file:JvmName("Buttons")

package app.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The app's buttons and badges, shared by every screen. */

/** The main action of a card or screen: a filled button, 48 high. */
@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Button(onClick = onClick, modifier = modifier.heightIn(min = 48.dp), enabled = enabled) {
        Text(text, textAlign = TextAlign.Center)
    }
}

/** A second action beside or below a primary one: an outlined button, 48 high. */
@Composable
fun SecondaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    OutlinedButton(onClick = onClick, modifier = modifier.heightIn(min = 48.dp), enabled = enabled) {
        Text(text, textAlign = TextAlign.Center)
    }
}

/** One choice of a group (durations, amounts, presets): a chip, filled while [selected]. */
@Composable
fun ChoiceChip(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    enabled: Boolean = true,
) {
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { Text(label, modifier = Modifier.padding(vertical = 6.dp), textAlign = TextAlign.Center) },
        modifier = modifier,
        enabled = enabled,
    )
}

/** A small tonal button (steppers and row actions), filled in the primary colour when [selected]. */
@Composable
fun SmallButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    enabled: Boolean = true,
) {
    if (selected) {
        Button(
            onClick = onClick,
            modifier = modifier.heightIn(min = 36.dp),
            enabled = enabled,
            contentPadding = PaddingValues(horizontal = 12.dp, vertical = 4.dp),
        ) {
            Text(label, style = MaterialTheme.typography.labelLarge)
        }
    } else {
        FilledTonalButton(
            onClick = onClick,
            modifier = modifier.heightIn(min = 36.dp),
            enabled = enabled,
            contentPadding = PaddingValues(horizontal = 12.dp, vertical = 4.dp),
        ) {
            Text(label, style = MaterialTheme.typography.labelLarge)
        }
    }
}

/** A status label: primary colours when [done], error colours when [expired], muted otherwise. */
@Composable
fun StatusBadge(text: String, modifier: Modifier = Modifier, done: Boolean = false, expired: Boolean = false) {
    val colors = MaterialTheme.colorScheme
    val container = when {
        done -> colors.primaryContainer
        expired -> colors.errorContainer
        else -> colors.surfaceVariant
    }
    val content = when {
        done -> colors.onPrimaryContainer
        expired -> colors.onErrorContainer
        else -> colors.onSurfaceVariant
    }
    Surface(modifier = modifier, shape = RoundedCornerShape(50), color = container, contentColor = content) {
        Text(
            text,
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 3.dp),
            style = MaterialTheme.typography.labelMedium,
        )
    }
}
