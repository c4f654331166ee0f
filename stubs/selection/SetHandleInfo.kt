@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package selection

import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

private val semanticsLambda by lazy {
    Class.forName(
        "androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt\$SelectionHandle\$semanticsModifier\$1\$1",
    ).getDeclaredConstructor(OffsetProvider::class.java, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType)
        .apply { isAccessible = true }
}

/**
 * Readable alias of the semantics block of SelectionHandle (foundation,
 * `AndroidSelectionHandles_androidKt$SelectionHandle$semanticsModifier$1$1`, package-private),
 * which sets SelectionHandleInfoKey; the real block is made by reflection and run on this receiver.
 */
fun SemanticsPropertyReceiver.setHandleInfo(offsetProvider: HandleOffsetProvider, isStartHandle: Boolean, isLeft: Boolean) {
    @Suppress("UNCHECKED_CAST")
    (semanticsLambda.newInstance(offsetProvider, isStartHandle, isLeft) as (SemanticsPropertyReceiver) -> Unit)(this)
}
