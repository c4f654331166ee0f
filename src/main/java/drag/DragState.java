package drag;

/** State of a list drag: dragging is true while an item is being dragged. */
public final class DragState {
    public final L.Z_2 dragging;

    public DragState(L.Z_2 dragging) {
        this.dragging = dragging;
    }
}
