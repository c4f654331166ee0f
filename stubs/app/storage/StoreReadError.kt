@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.storage

import androidx.datastore.core.ReadException

/**
 * Stand-in for app.storage.StoreReadError, a readable alias of datastore-core's (internal)
 * androidx.datastore.core.ReadException(readException, version): a StoreState wrapping a new one.
 */
class StoreReadError(error: Throwable, version: Int) : StoreState(ReadException<Any?>(error, version))
