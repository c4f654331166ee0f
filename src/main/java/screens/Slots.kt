package screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import app.screens.AppScreens

// Bridges from the Kotlin screens to the app's Java composables: a Java composable lambda (g4
// function or T.d_2) is remembered as a composable lambda for a slot, and the section card takes
// one as its column content.

/** [block] (a composable lambda of the app) remembered under [key], as a slot without receiver. */
@Suppress("UNCHECKED_CAST")
@Composable
fun slot(key: Int, block: Any): @Composable () -> Unit =
    (if (block is T.d_2) block else T.j_2.d(key, block, currentComposer)) as @Composable () -> Unit

/** [block] remembered under [key], as a slot with a row receiver (button contents). */
@Composable
fun rowSlot(key: Int, block: Any): @Composable RowScope.() -> Unit {
    val lambda = if (block is T.d_2) block else T.j_2.d(key, block, currentComposer)
    return { lambda.j(this, currentComposer, 0) }
}

/** The app's section card (AppScreens.SectionCard) around [content], a column-scope composable lambda. */
@Composable
fun PaperCard(key: Int, content: Any, highlighted: Boolean = false) {
    val lambda = if (content is T.d_2) content else T.j_2.d(key, content, currentComposer)
    AppScreens.SectionCard(null, highlighted, null, null, lambda, L.o_2.wrap(currentComposer), 24576, 13)
}

/** The app's top bar with [title] and a close action. */
@Composable
fun ScreenTopBar(title: String, onClose: () -> Unit) {
    AppScreens.TopBar(title, null, "\u0628\u0633\u062a\u0646", g4.a_2 { onClose(); Unit }, null, L.o_2.wrap(currentComposer), 0, 18)
}

/** The app's section card around a Kotlin composable [content]. */
@Composable
fun SectionCardOf(highlighted: Boolean = false, content: @Composable ColumnScope.() -> Unit) {
    AppScreens.SectionCard(null, highlighted, null, null, T.d_2.of(content as ComposableLambda), L.o_2.wrap(currentComposer), 24576, 13)
}
