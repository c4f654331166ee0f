package app.alarm

import android.content.BroadcastReceiver
import android.content.Context
import app.inject.AppComponent
import app.util.CoroutineHelper

suspend fun reminderReceiverJob(
    context: Context,
    container: AppContainer,
    pending: BroadcastReceiver.PendingResult,
) {
    val component = container as AppComponent
    // Each step is best-effort: a failure must not keep the others from running.
    try {
        // A channel-creation failure also skips the zekr reschedule, because both share one try.
        CoroutineHelper.createChannels(context)
        component.zekrScheduler.get().rescheduleAll()
    } catch (e: Exception) {
    }
    try {
        component.miriroScheduler.get().rescheduleAll()
    } catch (e: Exception) {
    }
    try {
        // Re-register every Chelle's alarm.
        component.alarmScheduler.get().rescheduleAll()
    } catch (e: Exception) {
    } finally {
        // Reached even when every step fails, so the broadcast is always released.
        pending.finish()
    }
}
