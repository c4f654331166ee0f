/*
 * Keeps one system alarm per miriro item, keyed by its server id. rescheduleAll loads items
 * through CoroutineHelper and passes each to schedule. schedule cancels that id's earlier alarm
 * and sets a new one only if the alarm time is still ahead. Both steps build the broadcast through
 * createPendingIntent, so the cancel matches the alarm set before.
 */
package app.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import app.data.MiriroEntity
import app.data.MiriroPruner
import app.data.ZekrQuery
import app.util.CoroutineHelper
import ir.priletia.zekrshomar.MainActivity
import ir.priletia.zekrshomar.core.alarm.MiriroReminderReceiver

class MiriroAlarmScheduler(
    private val context: Context,
    private val repository: MiriroPruner,
) {
    private val alarmManager: AlarmManager
        get() = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    /**
     * The system matches PendingIntents by receiver class, action, data URI and request code, not
     * extras. Two ids whose hashCode collides therefore still get separate alarms.
     */
    fun createPendingIntent(serverId: String): PendingIntent {
        val intent = Intent(context, MiriroReminderReceiver::class.java).apply {
            action = "ir.priletia.zekrshomar.action.MIRIRO_REMINDER"
            data = Uri.parse("zekrshomar://miriro-alarm/$serverId")
            putExtra("miriroId", serverId)
        }
        return PendingIntent.getBroadcast(
            context,
            serverId.hashCode(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    suspend fun rescheduleAll() {
        val nowMillis = System.currentTimeMillis()
        val items: List<MiriroEntity> = CoroutineHelper.performQuery(repository.database, ZekrQuery(0, nowMillis), true, false)
        items.forEach(::schedule)
    }

    fun schedule(item: MiriroEntity) {
        // Cancelling before the time check means an item whose alarmAtMillis is at or before now,
        // say 1000 against 1500, ends with no alarm at all.
        alarmManager.cancel(createPendingIntent(item.serverId))

        val now = System.currentTimeMillis()
        if (item.alarmAtMillis <= now) return

        val pendingIntent = createPendingIntent(item.serverId)
        try {
            // Exact-alarm permission is only queried on Android 12 (API 31) and later; older
            // versions allow exact alarms without it.
            val canExact = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                alarmManager.canScheduleExactAlarms()
            } else true

            if (canExact) {
                val showIntent = PendingIntent.getActivity(
                    context,
                    item.serverId.hashCode(),
                    Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                alarmManager.setAlarmClock(
                    AlarmManager.AlarmClockInfo(item.alarmAtMillis, showIntent),
                    pendingIntent
                )
            } else {
                // Without exact permission the alarm may fire anywhere from alarmAtMillis up to
                // five minutes after it.
                alarmManager.setWindow(
                    AlarmManager.RTC_WAKEUP,
                    item.alarmAtMillis,
                    5 * 60 * 1000L,
                    pendingIntent
                )
            }
            Log.i("MiriroAlarm", "scheduled miriro=${item.serverId} at=${item.alarmAtMillis}")
        } catch (error: SecurityException) {
            // The exact call can still be refused if the permission changes after the check, so
            // the same five-minute window is used instead.
            alarmManager.setWindow(
                AlarmManager.RTC_WAKEUP,
                item.alarmAtMillis,
                5 * 60 * 1000L,
                pendingIntent
            )
            Log.w("MiriroAlarm", "inexact fallback miriro=${item.serverId}", error)
        }
    }
}
