package app.coroutines

import app.reminders.PreferenceKeys
import app.reminders.SetDefaultInt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RunLambda(private val holder: UpdateViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches the job as a coroutine block, with a trailing (unused) completion.
    constructor(holder: UpdateViewModel, completion: Continuation<*>?) : this(holder)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Always passes the fixed value 2; nothing from the caller is used.
        editPreferences(PreferenceKeys.getDataStore(holder.settings.context), SetDefaultInt(2, null))
    }
}
