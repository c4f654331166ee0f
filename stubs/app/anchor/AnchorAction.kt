package app.anchor

/**
 * Stand-in for app.anchor.AnchorAction, a readable alias of the block material3's (internal)
 * AnchoredDraggableState.anchoredDrag(priority, block) runs, `suspend AnchoredDragScope.(DraggableAnchors) -> Unit`:
 * a wrapper of the real block.
 */
class AnchorAction(@JvmField val real: Any) {
    companion object {
        /** The wrapper of [real] (real itself when already one). */
        @JvmStatic
        fun of(real: Any): AnchorAction = real as? AnchorAction ?: AnchorAction(real)
    }
}
