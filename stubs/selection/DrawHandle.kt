@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package selection

import androidx.compose.foundation.text.selection.drawSelectionHandle
import androidx.compose.ui.Modifier

/** Readable alias of drawSelectionHandle (foundation, AndroidSelectionHandles.android.kt, internal). */
fun Modifier.drawHandle(iconVisible: () -> Boolean, isLeft: Boolean): Modifier = drawSelectionHandle(iconVisible, isLeft)
