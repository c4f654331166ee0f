/*
 * Runs while a broadcast is held open: the zekr comes from daoThree and today's count from a
 * CountQuery. The pending result is finished on every path. A missing, archived or minute-less
 * zekr gets no new alarm, so its reminder chain stops there.
 */
package app.alarm

import android.content.BroadcastReceiver
import android.content.Context
import android.util.Log
import app.data.CountQuery
import app.format.PersianTextUtils
import app.inject.AppComponent
import app.util.CoroutineHelper

/**
 * The actual work for one fired zekr alarm: shows the reminder when the zekr
 * is active today and its daily target isn't reached yet, then schedules
 * the next alarm.
 */
class ZekrReceiverWork(
    container: AppContainer,
    private val zekrId: Long,
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
) {
    private val component = container as AppComponent

    suspend fun handle() = try {
        val zekr = component.daoThree.clearWidgetsBefore(zekrId)
        if (zekr == null || zekr.archived || zekr.reminderMinute == null) {
            Unit
        } else {
            val today = PersianTextUtils.currentDayNumber()
            // Days compare inclusively and a null endDay never ends: with startDay 10 and endDay
            // 12, only days 10 through 12 are active.
            val isActiveToday = today >= zekr.startDay &&
                (zekr.endDay == null || today <= zekr.endDay)
            val progressCount = CoroutineHelper.performQuery<Int?>(component.daoFour.database, CountQuery(0, zekrId, today), true, false) ?: 0
            // A dailyTarget of zero or less never hides the reminder; with target 33, a count of
            // 33 hides it and 32 shows it.
            val shouldShow = isActiveToday &&
                !(zekr.dailyTarget > 0 && progressCount >= zekr.dailyTarget)
            if (shouldShow) {
                CoroutineHelper.showZekrNotification(context, zekr, progressCount)
            }
            // Runs even when nothing was shown, so an inactive day or reached target still gets
            // its next alarm.
            component.zekrAlarmScheduler.get().schedule(zekr)
            Unit
        }
    } catch (error: Exception) {
        Log.e("ZekrAlarm", "receiver failed zekr=$zekrId", error)
    } finally {
        pendingResult.finish()
    }
}
