/*
 * Keeps one system alarm per zekr for its daily reminder. rescheduleAll loads zekrs through
 * CoroutineHelper and hands each to schedule. schedule cancels the zekr's earlier alarm and
 * computes the next trigger with nextReminderTriggerAt. It then sets an exact alarm clock or, when
 * exact alarms aren't allowed, a ten-minute window. ZekrReceiverWork calls schedule again after
 * each firing.
 */
package app.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import app.data.ZekrEntity
import app.data.ZekrWidgetDao
import app.net.dto.BlockDispatcher
import app.util.CoroutineHelper
import app.util.nextReminderTriggerAt
import ir.priletia.zekrshomar.MainActivity
import ir.priletia.zekrshomar.core.alarm.ReminderReceiver

class ZekrAlarmScheduler(
    private val context: Context,
    private val repository: ZekrWidgetDao,
) {
    val alarmManager: AlarmManager
        get() = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    /**
     * The request code is the id truncated to 32 bits, so ids 1 and 4294967297 share it; the
     * per-id data URI still keeps their PendingIntents apart for matching and cancelling.
     */
    fun createPendingIntent(zekrId: Long): PendingIntent {
        val intent = Intent(context, ReminderReceiver::class.java).apply {
            action = "ir.priletia.zekrshomar.action.REMINDER"
            data = Uri.parse("zekrshomar://reminder/$zekrId")
            putExtra("zekrId", zekrId)
        }
        return PendingIntent.getBroadcast(
            context,
            zekrId.toInt(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    suspend fun rescheduleAll() {
        val zekrs: List<ZekrEntity> = CoroutineHelper.performQuery(repository.database, BlockDispatcher(8), true, false)
        zekrs.forEach(::schedule)
    }

    fun schedule(zekr: ZekrEntity) {
        alarmManager.cancel(createPendingIntent(zekr.id))

        // Unsaved and archived zekrs only get their alarm cancelled.
        if (zekr.id == 0L || zekr.archived) return

        val nowMillis = System.currentTimeMillis()
        // A null reminderMinute or a null result from nextReminderTriggerAt leaves the zekr with
        // its alarm cancelled and none set.
        val triggerAtMillis = nextReminderTriggerAt(
            nowMillis = nowMillis,
            reminderMinute = zekr.reminderMinute ?: return,
            startDay = zekr.startDay,
            endDay = zekr.endDay,
        ) ?: return

        val pendingIntent = createPendingIntent(zekr.id)
        try {
            // Exact-alarm permission is only checked on API 31 and later.
            val canExact = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                alarmManager.canScheduleExactAlarms()
            } else {
                true
            }

            if (canExact) {
                // This fixed request code is shared by every zekr, so each call updates the same
                // activity PendingIntent.
                val showIntent = PendingIntent.getActivity(
                    context,
                    990_100,
                    Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                alarmManager.setAlarmClock(
                    AlarmManager.AlarmClockInfo(triggerAtMillis, showIntent),
                    pendingIntent
                )
            } else {
                // The system may deliver this anywhere from triggerAtMillis to ten minutes after
                // it.
                alarmManager.setWindow(
                    AlarmManager.RTC_WAKEUP,
                    triggerAtMillis,
                    10 * 60 * 1000L,
                    pendingIntent
                )
            }
            Log.i("ZekrAlarm", "scheduled zekr=${zekr.id} at=$triggerAtMillis")
        } catch (error: SecurityException) {
            // Covers the exact call being refused even after the permission check passed.
            alarmManager.setWindow(
                AlarmManager.RTC_WAKEUP,
                triggerAtMillis,
                10 * 60 * 1000L,
                pendingIntent
            )
            Log.w("ZekrAlarm", "inexact fallback zekr=${zekr.id}", error)
        }
    }
}
