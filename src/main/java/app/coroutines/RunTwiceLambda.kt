/*
 * Applies SetDefaultInt(2) and then SetFlagEnabled(2) to the data store taken from the holder's
 * settings context. The invoke that takes a scope only forwards to the no-argument one.
 */
package app.coroutines

import app.reminders.PreferenceKeys
import app.reminders.SetDefaultInt
import app.reminders.SetFlagEnabled
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RunTwiceLambda(private val holder: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches the job as a coroutine block, with a trailing (unused) completion.
    constructor(holder: SettingsViewModel, completion: Continuation<*>?) : this(holder)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val settings = holder.settings
        editPreferences(PreferenceKeys.getDataStore(settings.context), SetDefaultInt(2, null))
        // Starts only after the first edit call returns, because suspend calls in one coroutine
        // run in order.
        editPreferences(PreferenceKeys.getDataStore(settings.context), SetFlagEnabled(2, null))
    }
}
