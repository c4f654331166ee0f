package reminders

import app.reminders.ReminderScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Records one watch of a miriro session (MiriroPlayerViewModel.reportProgress) in the day's view
 * stats (pref "miriro_views", see RecordViewStat): the seconds watched, whether it played from the
 * copy saved on the phone, and whether it was live.
 */
class SaveProgressTask(
    private val usage: ReminderScope,
    private val miriroId: String,
    private val seconds: Int,
    private val offline: Boolean,
    private val live: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        usage.settings.recordMiriroView(miriroId, seconds, offline, live)
    }
}
