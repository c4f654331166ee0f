@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package selection

import androidx.compose.foundation.text.selection.HandleHeight
import androidx.compose.foundation.text.selection.HandleWidth
import androidx.compose.ui.unit.Dp

/** Readable alias of HandleWidth (foundation, SelectionHandles.kt, internal). */
val handleWidth: Dp
    get() = HandleWidth

/** Readable alias of HandleHeight (foundation, SelectionHandles.kt, internal). */
val handleHeight: Dp
    get() = HandleHeight
