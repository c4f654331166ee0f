/*
 * Writes one preference edit from a coroutine: it opens the DataStore for the settings context and
 * applies SetFlagTrue(2, null) as the edit block.
 */
package app.lorrario

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.reminders.PreferenceKeys
import app.reminders.SetFlagTrue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class PrefetchJob(
    private val vm: CounterViewModel
) : suspend (CoroutineScope) -> Unit {
    // Java launches the job as a coroutine block, with a trailing (unused) completion.
    constructor(vm: CounterViewModel, completion: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * DataStore.edit runs the block on a mutable copy and stores the result as one atomic write,
     * suspending until it is saved.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        (PreferenceKeys.getDataStore(vm.settings.context) as DataStore<Preferences>).edit(SetFlagTrue(2, null) as suspend (MutablePreferences) -> Unit)
    }
}
