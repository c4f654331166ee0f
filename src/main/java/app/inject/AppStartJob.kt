package app.inject

import ir.priletia.zekrshomar.ZekrApp
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The app's one-off start work, launched by ZekrApp.onCreate: sets again every zekr reminder and
 * miriro alarm from the database (an update or a force stop drops the alarms the system held).
 * Each step is best-effort, as on boot: a failure of one must not keep the other from running.
 */
class AppStartJob(
    private val app: ZekrApp,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            app.appComponent.rescheduleAll()
        } catch (e: Exception) {
        }
        try {
            app.settingsStore.rescheduleAll()
        } catch (e: Exception) {
        }
    }
}
