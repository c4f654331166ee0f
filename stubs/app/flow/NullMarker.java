package app.flow;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/** Stand-in for the readable alias app.flow.NullMarker: kotlinx.coroutines.flow.internal.NullSurrogateKt (kotlinx-coroutines-core). */
public final class NullMarker {
    /** NullSurrogateKt.NULL, the symbol flows use for a null value. */
    public static final Object SYMBOL = NullSurrogateKt.NULL;

    private NullMarker() {
    }
}
