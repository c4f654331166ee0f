@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.anchor

import androidx.compose.material3.internal.AnchoredDraggableState

/**
 * Stand-in for app.anchor.AnchorInputs, a readable alias of the inputs lambda of material3's
 * (internal) AnchoredDraggableState.anchoredDrag: kind 0 reads the state's current anchors.
 */
class AnchorInputs(private val state: AnchorState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (state.real as AnchoredDraggableState<*>).anchors
}
