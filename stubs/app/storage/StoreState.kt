package app.storage

/**
 * Stand-in for app.storage.StoreState, a readable alias of datastore-core's (internal)
 * androidx.datastore.core.State: a wrapper of the real state.
 */
open class StoreState(@JvmField val real: Any) {
    companion object {
        /** The wrapper of [real] (real itself when already one). */
        @JvmStatic
        fun of(real: Any): StoreState = real as? StoreState ?: StoreState(real)
    }
}
