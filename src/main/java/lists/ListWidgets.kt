/*
 * Shows a list of items as a column of texts, with one of them marked out in colour and weight.
 */
@file:JvmName("ListWidgets")

package lists

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The items' texts one under another; the one at [index] stands out. */
@Composable
fun ItemList(items: List<*>, index: Int, modifier: Modifier) {
    // The caller's modifier sizes and places the column, and spacedBy puts 4dp between
    // neighbouring texts.
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // Each item is shown by its toString. An index outside 0..lastIndex, such as -1, marks no
        // item, and an empty list draws an empty column. A null weight keeps bodyMedium's own
        // weight.
        items.forEachIndexed { i, item ->
            Text(
                item.toString(),
                color = if (i == index) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurfaceVariant,
                fontWeight = if (i == index) FontWeight.SemiBold else null,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}
