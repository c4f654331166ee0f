package app.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import app.util.nextOccurrence
import app.reminders.ChelleReminder
import app.reminders.ReminderStore
import ir.priletia.zekrshomar.MainActivity
import ir.priletia.zekrshomar.core.alarm.ChelleReminderReceiver
import kotlinx.coroutines.flow.first

/**
 * Keeps at most one alarm per Chelle, identified by its campaignId.
 */
class AlarmScheduler(
    private val context: Context,
    private val store: ReminderStore,
) {
    /**
     * Looked up on each access, not cached.
     */
    val alarmManager: AlarmManager
        get() = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    /** (Re)schedules, or cancels, the alarm for a single Chelle. */
    fun schedule(reminder: ChelleReminder) {
        val id = reminder.campaignId
        // Drop any previous registration for this Chelle first, so a time
        // change or a disable never leaves a stale duplicate registered.
        alarmManager.cancel(buildPendingIntent(reminder))
        if (!reminder.enabled) return

        // A null result returns after the cancel above, leaving this Chelle with no alarm.
        val nextTime = nextOccurrence(
            nowMillis = System.currentTimeMillis(),
            minuteOfDay = reminder.minute,
            firstSendAt = 0L,
            firedToday = null,
        ) ?: return

        val op = buildPendingIntent(reminder)

        // A grant revoked after the check surfaces as SecurityException from setAlarmClock.
        try {
            // Exact alarms need no grant below Android 12 (S).
            val hasExact = Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
                alarmManager.canScheduleExactAlarms()

            if (hasExact) {
                // Shown for the alarm clock: opens the app.
                val openAppIntent = PendingIntent.getActivity(
                    context,
                    id.hashCode() xor 0x5a17,
                    Intent(context, MainActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                )
                // Fires exactly even in idle mode, and the system shows nextTime as the next alarm
                // clock.
                alarmManager.setAlarmClock(
                    AlarmManager.AlarmClockInfo(nextTime, openAppIntent),
                    op,
                )
            } else {
                // No exact-alarm permission granted: degrade to an inexact,
                // windowed alarm rather than silently dropping the request.
                alarmManager.setWindow(
                    AlarmManager.RTC_WAKEUP,
                    nextTime,
                    10 * 60_000L,
                    op,
                )
            }
            Log.i("ChelleAlarm", "scheduled chelle=$id at=$nextTime")
        } catch (e: SecurityException) {
            // Exact alarm refused: fall back to an inexact window.
            alarmManager.setWindow(AlarmManager.RTC_WAKEUP, nextTime, 10 * 60_000L, op)
            Log.w("ChelleAlarm", "inexact fallback chelle=$id", e)
        }
    }

    fun buildPendingIntent(reminder: ChelleReminder): PendingIntent {
        val intent = Intent(context, ChelleReminderReceiver::class.java).apply {
            action = "ir.priletia.zekrshomar.action.CHELLE_REMINDER"

            // A per-Chelle data Uri keeps each Chelle's PendingIntent distinct
            // under Intent.filterEquals.
            data = Uri.parse("zekrshomar://chelle-alarm/${reminder.campaignId}")

            // Extras do not count in filterEquals; FLAG_UPDATE_CURRENT overwrites them on a
            // matching PendingIntent.
            putExtra("campaignId", reminder.campaignId)
            putExtra("campaignTitle", reminder.title)
        }
        // Two Chelles whose request codes collide stay distinct through the data Uri.
        return PendingIntent.getBroadcast(
            context,
            reminder.campaignId.hashCode() xor 0x5a17,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }

    /** Re-schedules, or cancels, the alarm of every stored Chelle. */
    suspend fun rescheduleAll() {
        // Reads one snapshot of the store; later changes are not followed.
        store.dataSource.first().forEach { schedule(it) }
    }
}
