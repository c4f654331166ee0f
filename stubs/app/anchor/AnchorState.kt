package app.anchor

/**
 * Stand-in for app.anchor.AnchorState, a readable alias of material3's (internal)
 * androidx.compose.material3.internal.AnchoredDraggableState: a wrapper of the real state.
 */
class AnchorState(@JvmField val real: Any) {
    companion object {
        /** The wrapper of [real] (real itself when already one). */
        @JvmStatic
        fun of(real: Any): AnchorState = real as? AnchorState ?: AnchorState(real)
    }
}
