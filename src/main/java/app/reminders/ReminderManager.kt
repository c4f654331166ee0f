package app.reminders

import androidx.core.app.NotificationCompat
import app.R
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
import app.database.CoroutineHelper
import app.format.PersianTextUtils
import app.net.dto.QueryBlock
import app.query.FlowQueries
import app.widget.WidgetRefresher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Serializes count changes so each change reads the total left by the previous one and the goal
 * alert is judged against that total.
 */
class ReminderManager(
    private val zekrWidgetDao: ZekrWidgetDao,
    private val zekrDayDao: ZekrDayDao,
    private val reminders: ZekrAlarmScheduler,
    private val widgets: WidgetRefresher,
    private val countEventDao: CountEventDao,
    private val goalAlert: SoundManager,
    private val settings: ReminderSettings,
) {

    private val mutex = Mutex()

    /**
     * Returns the delta actually applied, which may be 0 when nothing changed.
     */
    suspend fun updateCountWithLock(zekrId: Long, day: Long, delta: Int, source: ZekrInfo): Int {
        return mutex.withLock {
            applyDeltaInternal(zekrId, day, delta, source)
        }
    }

    private suspend fun applyDeltaInternal(
        zekrId: Long,
        day: Long,
        delta: Int,
        source: ZekrInfo,
    ): Int {
        // A missing row for this zekr and day counts as 0.
        val current = CoroutineHelper.execute(zekrDayDao.inner, CountQuery(0, zekrId, day), readOnly = true, inTransaction = false) as Int? ?: 0
        // The zekr is looked up only for increments. For decrements the target stays 0 and no goal
        // alert can fire.
        val zekr = if (delta > 0) zekrWidgetDao.clearWidgetsBefore(zekrId) else null
        val target = zekr?.dailyTarget ?: 0
        val cap = settings.capAtTarget.first()
        val effective = CountMath.computeDelta(current, delta, target, cap)
        // A zero effective delta writes nothing, records no event and does not refresh widgets.
        if (effective == 0) return 0
        CoroutineHelper.executeTransaction(zekrDayDao.inner, RefreshCountAction(zekrDayDao, zekrId, day, effective, null))

        // Fire goal alert when crossing the daily target upward
        if (effective > 0 && zekr != null && zekr.dailyTarget > 0 && current < zekr.dailyTarget) {
            val newTotal = current + effective
            // Fires only on the crossing. With current 95, effective 10 and target 100, newTotal
            // is 105 and the alert fires. If current is already 100, nothing fires.
            if (newTotal >= zekr.dailyTarget) {
                goalAlert.usage.track("goal_reached")
                val context = goalAlert.context
                val name = zekr.name
                val builder = NotificationCompat.Builder(context, "zekr_reminders").apply {
                    setSmallIcon(R.drawable.ic_zekr_notification)
                    setColor(0xFF1E5142.toInt())
                    setContentTitle("هدف امروز تمام شد")
                    setContentText("$name · ${PersianTextUtils.formatNumber(newTotal, true)} ذکر")
                    setAutoCancel(true)
                    setPriority(NotificationCompat.PRIORITY_HIGH)
                    setDefaults(android.app.Notification.DEFAULT_ALL)
                }
                // The same number is the request code here and the notification id below, so a
                // later goal for this zekr replaces its earlier notification.
                val openIntent = CoroutineHelper.pendingIntent(context, "count/${zekr.id}", 800000 + zekr.id.toInt())
                builder.setContentIntent(openIntent)
                CoroutineHelper.notify(context, 800000 + zekr.id.toInt(), builder)

                goalAlert.scope.launch(block = MiriroAudioLoader(zekr, goalAlert, null))
            }
        }

        // A decrement is never recorded below the current total
        val recordedDelta = if (effective < 0) maxOf(effective, -current) else effective
        // With current 3 and effective -5, the recorded delta is -3. A zero result records no
        // event.
        if (recordedDelta != 0) {
            // Each event gets a fresh random clientUuid.
            CoroutineHelper.execute(countEventDao.db, BatchTransactionTask(1, countEventDao, CountEventEntity(clientUuid = java.util.UUID.randomUUID().toString(), zekrId = zekrId, delta = recordedDelta, source = source.label, countedAt = System.currentTimeMillis(), localDay = day)), readOnly = false, inTransaction = true)
        }
        widgets.scheduleUpdate()
        // Returns the effective delta, not the recorded one.
        return effective
    }

    suspend fun updateEntry(entry: ZekrEntity): Long {
        val sortOrder = CoroutineHelper.execute(zekrWidgetDao.db, QueryBlock(10), readOnly = true, inTransaction = false) as Int
        val entity = entry.copy(sortOrder = sortOrder)
        val id = CoroutineHelper.execute(zekrWidgetDao.db, ZekrWriter(zekrWidgetDao, entity, 0), readOnly = false, inTransaction = true) as Long
        val saved = entry.copy(id = id)
        // Scheduled after the insert so the alarm carries the generated id.
        reminders.schedule(saved)
        return id
    }

    suspend fun cancelAlarm(zekrId: Long) {
        // The alarm is cancelled before the database write.
        reminders.zekrAlarm.cancel(reminders.createPendingIntent(zekrId))
        CoroutineHelper.execute(zekrWidgetDao.db, ZekrQuery(1, zekrId), readOnly = false, inTransaction = true)
        // The widget refresh is not awaited. This function returns before widgets update.
        widgets.scope.launch {
            widgets.updateAllAsync(showToastMessage = true)
        }
    }

    /**
     * Emits again whenever the "zekr" table changes.
     */
    fun observeZekr(zekrId: Long): Flow<ZekrEntity?> = FlowQueries.createFlow(zekrWidgetDao.db, arrayOf("zekr"), ZekrQuery(3, zekrId))

    suspend fun updateTotalAndRefresh(zekrId: Long, newTotal: Long) {
        CoroutineHelper.executeTransaction(zekrDayDao.inner, UpdateTotalAction(zekrDayDao, zekrId, newTotal, null))
        // The widget refresh is not awaited.
        widgets.scope.launch { widgets.updateAllAsync(false) }
    }

    suspend fun setReminderEnabled(zekrId: Long, day: Long, enabled: Boolean) {
        CoroutineHelper.executeTransaction(zekrDayDao.inner, SetEnabledAction(zekrDayDao, zekrId, day, enabled, null))
        widgets.scheduleUpdate()
    }

    suspend fun addEntry(entry: ZekrEntity) {
        CoroutineHelper.execute(zekrWidgetDao.db, ZekrWriter(zekrWidgetDao, entry, 1), readOnly = false, inTransaction = true)
        reminders.schedule(entry)

        widgets.scope.launch {
            widgets.updateAllAsync(showToastMessage = false)
        }
    }

}
