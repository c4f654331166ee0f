package app.inject

import ir.priletia.zekrshomar.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Launched in MainActivity.onCreate: waits for the first read of the settings the first frame is
 * drawn with (the theme mode), then marks the activity ready, which lets the splash screen go.
 */
class ActivityStartJob(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.preferences.cacheStore.first()
        activity.componentReady = true
    }
}
