@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package selection

import androidx.compose.foundation.text.selection.HandlePositionProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.window.PopupPositionProvider

/**
 * Readable alias of androidx.compose.foundation.text.selection.HandlePositionProvider (foundation,
 * internal) used by app.ui.util.ComposeHelpersKt: a PopupPositionProvider delegating to the real one.
 */
class HandlePopupPositioner(alignment: Alignment, offsetProvider: HandleOffsetProvider) :
    PopupPositionProvider by HandlePositionProvider(alignment, offsetProvider)
