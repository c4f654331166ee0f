@file:JvmName("AppContainerFunctions")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import androidx.compose.ui.unit.sp as composeSp
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.closeFinally

/**
 * Stand-in for app.coroutines.AppContainerKt, readable aliases of library functions:
 * kotlin-stdlib closeFinally, datastore-preferences-core edit, Compose sp. Each hands on to the real
 * function.
 */
object AppContainerKt {
    /** AutoCloseable.closeFinally(cause). */
    @JvmStatic
    fun closeStatement(closeable: AutoCloseable?, cause: Throwable?) {
        closeable.closeFinally(cause)
    }

    /** DataStore<Preferences>.edit(transform). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun editPreferences(dataStore: DataStore<*>, transform: Function2<*, *, *>): Preferences =
        (dataStore as DataStore<Preferences>).edit(transform as suspend (MutablePreferences) -> Unit)

    /** Double.sp: the packed TextUnit value. */
    @JvmStatic
    fun sp(value: Double): Long = value.composeSp.packedValue

    /** Int.sp: the packed TextUnit value. */
    @JvmStatic
    fun sp(value: Int): Long = value.composeSp.packedValue
}

/** DataStore<Preferences>.edit(transform), for the callers in this package. */
suspend fun editPreferences(dataStore: DataStore<*>, transform: Function2<*, *, *>): Preferences =
    AppContainerKt.editPreferences(dataStore, transform)
