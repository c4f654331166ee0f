/*
 * Shows one label and its value on a single row, for use inside other composables.
 */
@file:JvmName("LabelWidgets")

package labels

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A label and its value on one line, the value at the far end. */
@Composable
fun LabeledText(label: String, value: String) {
    // SpaceBetween puts the label at the start edge and the value at the end edge, and
    // fillMaxWidth makes the leftover width the gap between them.
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        Text(value, style = MaterialTheme.typography.bodyMedium)
    }
}
