package app.anchor

/**
 * Stand-in for app.anchor.AnchorDragBlock, a readable alias of the restartable block of material3's
 * (internal) AnchoredDraggableState.anchoredDrag: runs the action on the state's drag scope
 * (the private field anchoredDragScope, read by reflection) with the latest anchors.
 */
class AnchorDragBlock(private val action: AnchorAction, private val state: AnchorState) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(anchors: Any?) {
        (action.real as suspend (Any?, Any?) -> Unit).invoke(dragScope.get(state.real), anchors)
    }

    private companion object {
        val dragScope by lazy {
            Class.forName("androidx.compose.material3.internal.AnchoredDraggableState")
                .getDeclaredField("anchoredDragScope").apply { isAccessible = true }
        }
    }
}
