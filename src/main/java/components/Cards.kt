package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.dp
import app.screens.AppScreens

/**
 * The app's card (AppScreens.SectionCard): full width, rounded, bordered, clickable when
 * [onClick] is given, [content] in a column inside [contentPadding] (14 by 12 when not given).
 */
@Composable
fun ZekrCard(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val click = remember(onClick) { onClick?.let { g4.a_2 { it() } } }
    AppScreens.SectionCard(
        X.q_2.of(modifier),
        false,
        click,
        t.J_2.of(contentPadding),
        composableLambda(-1520417392, content),
        L.o_2.wrap(currentComposer),
        0,
        // Highlighted is always defaulted; so is the padding when none is given.
        if (contentPadding == null) 10 else 2,
    )
}

/**
 * A screen's header row (AppScreens.TopBar): [title], then an optional [closeLabel] that calls
 * [onClose], then optional [actions].
 */
@Composable
fun ScreenHeader(
    title: String,
    closeLabel: String? = null,
    onClose: (() -> Unit)? = null,
    actions: (@Composable () -> Unit)? = null,
) {
    val close = remember(onClose) { onClose?.let { g4.a_2 { it() } } }
    AppScreens.TopBar(
        title,
        X.n_2.a,
        closeLabel,
        close,
        actions?.let { composableLambda(-1146309937, it) },
        L.o_2.wrap(currentComposer),
        0,
        0,
    )
}

/** The app's progress bar (AppScreens.ProgressBar), in the "done" colour once [completed]. */
@Composable
fun ZekrProgressBar(progress: Float, completed: Boolean) {
    AppScreens.ProgressBar(progress, X.n_2.a, completed, L.o_2.wrap(currentComposer), 0, 0)
}

/**
 * [content] as the T.d_2 composable lambda the Java composables take: itself when it already is a
 * composable lambda (as the compiler makes them), else remembered as one.
 */
@Composable
private fun composableLambda(key: Int, content: Any): T.d_2 =
    if (content is ComposableLambda) T.d_2.of(content) else T.j_2.d(key, content, currentComposer)

/** A row with [title] and a [trailing] control; a tap on the row calls [onClick]. */
@Composable
fun SettingRow(title: String, onClick: () -> Unit, checked: Boolean, trailing: @Composable () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 4.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            title,
            modifier = Modifier.weight(1f),
            color = if (checked) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.titleSmall,
        )
        Spacer(Modifier.width(12.dp))
        trailing()
    }
}

/** The bitmap, canvas and draw scope renderShadowBitmap reuses between calls. */
object ShadowBitmapCache {
    var bitmap: ImageBitmap? = null
    var canvas: Canvas? = null
    var drawScope: CanvasDrawScope? = null
}
