/*
 * Handles one fired Chelle alarm. It reads the stored reminders and shows a notification unless
 * that Chelle is disabled. It then tries to re-arm the alarm and finishes the broadcast's pending
 * result, logging any failure.
 */
package app.alarm

import android.content.BroadcastReceiver
import android.content.Context
import android.util.Log
import app.inject.AppComponent
import app.util.CoroutineHelper
import kotlinx.coroutines.flow.first

suspend fun reminderRescheduleJob(
    container: AppContainer,
    context: Context,
    campaignId: String,
    campaignTitle: String,
    pending: BroadcastReceiver.PendingResult,
) {
    val component = container as AppComponent
    try {
        val reminders = component.reminderStore.get().dataSource.first()
        val reminder = reminders.find { it.campaignId == campaignId }
        // A disabled Chelle gets no notification; an unknown one still does.
        if (reminder == null || reminder.enabled) {
            // A blank or missing stored title falls back to the title carried by the alarm.
            val title = reminder?.title?.takeUnless { it.isBlank() } ?: campaignTitle
            CoroutineHelper.showChelleReminder(context, campaignId, title, campaignId.hashCode())
        }
    } catch (e: Exception) {
        Log.e("ChelleAlarm", "receiver failed chelle=$campaignId", e)
    } finally {
        // Re-arm this Chelle's alarm for its next occurrence.
        try {
            // Reads the store again because the first read may have failed; a Chelle no longer
            // stored gets no new alarm.
            val reminders = component.reminderStore.get().dataSource.first()
            reminders.find { it.campaignId == campaignId }
                ?.let { component.alarmScheduler.get().schedule(it) }
        } catch (e: Exception) {
            Log.e("ChelleAlarm", "reschedule failed chelle=$campaignId", e)
        }
        pending.finish()
    }
}
