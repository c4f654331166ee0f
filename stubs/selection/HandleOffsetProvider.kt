@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE")

package selection

/**
 * Readable alias of androidx.compose.foundation.text.selection.OffsetProvider (foundation,
 * internal) used by app.ui.util.ComposeHelpersKt: an OffsetProvider, so it is handed to the library as is.
 */
interface HandleOffsetProvider : androidx.compose.foundation.text.selection.OffsetProvider
