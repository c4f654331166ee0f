package app.storage

import androidx.datastore.core.InterProcessCoordinator
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in for app.storage.PersistentStore, a readable alias of datastore-core's
 * androidx.datastore.core.DataStoreImpl: a wrapper of the real store. readState is its private
 * readState(requireLock), versionSource() its private coordinator (both reached by reflection).
 */
class PersistentStore(@JvmField val real: Any) {
    /** The store's InterProcessCoordinator; currentVersion() is its getVersion(). */
    fun versionSource(): VersionSource = VersionSource(coordinator.invoke(real) as InterProcessCoordinator)

    class VersionSource(@JvmField val real: InterProcessCoordinator) {
        suspend fun currentVersion(): Any = real.getVersion()
    }

    companion object {
        private val storeClass by lazy { Class.forName("androidx.datastore.core.DataStoreImpl") }
        private val readStateMethod by lazy {
            storeClass.getDeclaredMethod("readState", Boolean::class.javaPrimitiveType, kotlin.coroutines.Continuation::class.java)
                .apply { isAccessible = true }
        }
        private val coordinator by lazy { storeClass.getDeclaredMethod("getCoordinator").apply { isAccessible = true } }

        /** The wrapper of [real] (real itself when already one). */
        @JvmStatic
        fun of(real: Any): PersistentStore = real as? PersistentStore ?: PersistentStore(real)

        /** DataStoreImpl.readState(requireLock), the state wrapped as StoreState. */
        @JvmStatic
        suspend fun readState(store: PersistentStore, requireLock: Boolean): Any {
            val state = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                try {
                    readStateMethod.invoke(store.real, requireLock, continuation)
                } catch (e: java.lang.reflect.InvocationTargetException) {
                    throw e.cause ?: e
                }
            }
            return StoreState.of(state!!)
        }
    }
}
