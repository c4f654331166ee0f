/*
 * Applies counting changes for a zekr on a given day and keeps reminders and widgets in step with
 * the stored entries. A count change reads the current day count and clamps the requested delta
 * with CountMath, using the daily target and a cap. It then writes the new count, may post a goal
 * notification and sound, logs a count event and schedules a widget refresh. The entry methods
 * write through ZekrWriter or ZekrQuery, then schedule or cancel the alarm and launch a widget
 * update on the widget scope. The only state the class holds is the mutex around count updates.
 */
package app.reminders

import androidx.core.app.NotificationCompat
import ir.priletia.zekrshomar.R
import app.alarm.MiriroAudioLoader
import app.alarm.SoundManager
import app.alarm.ZekrAlarmScheduler
import app.coroutines.BatchTransactionTask
import app.counting.CountMath
import app.data.CountEventDao
import app.data.CountEventEntity
import app.data.CountQuery
import app.data.RefreshCountAction
import app.data.SetEnabledAction
import app.data.UpdateTotalAction
import app.data.ZekrDayDao
import app.data.ZekrEntity
import app.data.ZekrQuery
import app.data.ZekrWidgetDao
import app.data.ZekrWriter
import app.util.CoroutineHelper
import app.format.PersianTextUtils
import app.net.dto.BlockDispatcher
import app.query.FlowQueries
import app.widget.WidgetRefresher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ReminderManager(
    @JvmField val zekrWidgetDao: ZekrWidgetDao,
    @JvmField val zekrDayDao: ZekrDayDao,
    private val reminders: ZekrAlarmScheduler,
    private val widgets: WidgetRefresher,
    private val countEventDao: CountEventDao,
    private val goalAlert: SoundManager,
    private val settings: DeviceIdentity,
) {

    /**
     * Serializes count updates so two concurrent deltas can't both read the same current total.
     * Only updateCountWithLock takes it; applyDeltaInternal does not lock on its own.
     */
    private val mutex = Mutex()

    /**
     * Returns the delta actually applied, which can differ from the requested one after clamping,
     * or 0 when nothing changed.
     */
    suspend fun updateCountWithLock(zekrId: Long, day: Long, delta: Int, source: ReminderSource): Int {
        return mutex.withLock {
            applyDeltaInternal(zekrId, day, delta, source)
        }
    }

    suspend fun applyDeltaInternal(
        zekrId: Long,
        day: Long,
        delta: Int,
        source: ReminderSource,
    ): Int {
        // A missing row for this zekr and day counts as 0.
        val current = CoroutineHelper.execute(zekrDayDao.database, CountQuery(0, zekrId, day), readOnly = true, inTransaction = false) as Int? ?: 0
        // Only increments load the zekr. For decrements it stays null, so target is 0 and the goal
        // alert block below is skipped.
        val zekr = if (delta > 0) zekrWidgetDao.clearWidgetsBefore(zekrId) else null
        val target = zekr?.dailyTarget ?: 0
        // The cap is the first value emitted by settings.eventStore, read again on every call.
        val cap = settings.eventStore.first()
        val effective = CountMath.computeDelta(current, delta, target, cap)
        // Returning early skips the count write, the alert, the event log and the widget refresh.
        if (effective == 0) return 0
        CoroutineHelper.executeTransaction(zekrDayDao.database, RefreshCountAction(zekrDayDao, zekrId, day, effective))

        // Fire goal alert when crossing the daily target upward
        if (effective > 0 && zekr != null && zekr.dailyTarget > 0 && current < zekr.dailyTarget) {
            // Example: target 100, current 95 and effective 10 give newTotal 105, so the alert
            // fires. A later call starts with current 105, fails the current < target check and
            // posts nothing.
            val newTotal = current + effective
            if (newTotal >= zekr.dailyTarget) {
                goalAlert.usage.launchSave("goal_reached")
                val context = goalAlert.context
                val name = zekr.name
                val builder = NotificationCompat.Builder(context, "zekr_reminders").apply {
                    setSmallIcon(R.drawable.ic_zekr_notification)
                    setColor(0xFF1E5142.toInt())
                    setContentTitle("هدف امروز تمام شد")
                    setContentText("$name · ${PersianTextUtils.formatNumber(newTotal.toLong(), true)} ذکر")
                    setAutoCancel(true)
                    setPriority(NotificationCompat.PRIORITY_HIGH)
                    setDefaults(android.app.Notification.DEFAULT_ALL)
                }
                // The same id-based number serves as the pending-intent request code and the
                // notification id. A repeat alert for the same zekr therefore replaces the earlier
                // notification, and tapping it opens the "count/{id}" route.
                val openIntent = CoroutineHelper.pendingIntent(context, "count/${zekr.id}", 800000 + zekr.id.toInt())
                builder.setContentIntent(openIntent)
                CoroutineHelper.notify(context, 800000 + zekr.id.toInt(), builder)

                // The sound is loaded on goalAlert's scope without being awaited.
                goalAlert.scope.launch { MiriroAudioLoader().load(zekr, goalAlert) }
            }
        }

        // A decrement is never recorded below the current total
        val recordedDelta = if (effective < 0) maxOf(effective, -current) else effective
        if (recordedDelta != 0) {
            // Each event gets a random UUID key, the wall-clock time, the day and source.label.
            CoroutineHelper.execute(countEventDao.database, BatchTransactionTask(1, countEventDao, CountEventEntity(java.util.UUID.randomUUID().toString(), zekrId, null, recordedDelta, source.label, System.currentTimeMillis(), day)), readOnly = false, inTransaction = true)
        }
        widgets.scheduleUpdate()
        return effective
    }

    suspend fun updateEntry(entry: ZekrEntity): Long {
        // The sort order read here goes into the inserted copy. The inserted copy has id 0, and
        // the id the writer returns goes into the copy handed to the scheduler.
        val sortOrder = CoroutineHelper.execute(zekrWidgetDao.database, BlockDispatcher(10), readOnly = true, inTransaction = false) as Int
        val entity = ZekrEntity.copy(entry, 0L, "", "", 0, 0L, null, 0, null, false, sortOrder, 0x1FF)
        val id = CoroutineHelper.execute(zekrWidgetDao.database, ZekrWriter(zekrWidgetDao, entity, 0), readOnly = false, inTransaction = true) as Long
        val saved = ZekrEntity.copy(entry, id, "", "", 0, 0L, null, 0, null, false, 0, 0x9FE)
        reminders.schedule(saved)
        return id
    }

    /**
     * Cancels the pending alarm before the database change, then refreshes widgets with stale
     * cleanup enabled.
     */
    suspend fun cancelAlarm(zekrId: Long) {
        reminders.alarmManager.cancel(reminders.createPendingIntent(zekrId))
        CoroutineHelper.execute(zekrWidgetDao.database, ZekrQuery(1, zekrId), readOnly = false, inTransaction = true)
        widgets.scope.launch {
            widgets.performUpdate(cleanupStale = true)
        }
    }

    fun observeZekr(zekrId: Long): Flow<ZekrEntity?> = FlowQueries.createFlow(zekrWidgetDao.database, arrayOf("zekr"), ZekrQuery(3, zekrId))

    /**
     * The widget refresh is launched without waiting for it and without stale cleanup.
     */
    suspend fun updateTotalAndRefresh(zekrId: Long, newTotal: Long) {
        CoroutineHelper.executeTransaction(zekrDayDao.database, UpdateTotalAction(zekrDayDao, zekrId, newTotal))
        widgets.scope.launch { widgets.performUpdate(false) }
    }

    /**
     * Refreshes widgets through scheduleUpdate, the same path the count updates use.
     */
    suspend fun setReminderEnabled(zekrId: Long, day: Long, enabled: Boolean) {
        CoroutineHelper.executeTransaction(zekrDayDao.database, SetEnabledAction(zekrDayDao, zekrId, day, enabled))
        widgets.scheduleUpdate()
    }

    /**
     * Unlike updateEntry, this stores and schedules the entry exactly as given.
     */
    suspend fun addEntry(entry: ZekrEntity) {
        CoroutineHelper.execute(zekrWidgetDao.database, ZekrWriter(zekrWidgetDao, entry, 1), readOnly = false, inTransaction = true)
        reminders.schedule(entry)

        widgets.scope.launch {
            widgets.performUpdate(cleanupStale = false)
        }
    }

}
