/*
 * Adds one count from a widget tap for the key and today's day number, then redraws that single
 * widget. The ReminderManager comes from the app component's provider on each run.
 */
package app.widget

import android.content.Context
import app.common.FilledIconCache
import app.inject.AppComponent
import app.format.PersianTextUtils
import app.reminders.ReminderManager
import app.reminders.ReminderSource

class WidgetSingleUpdateTask(
    private val context: Context,
    private val widgetKey: Long,
    private val appWidgetId: Int,
) {
    suspend fun invoke(): Unit = invokeSuspend()

    suspend fun invokeSuspend() {
        val reminderManager = (FilledIconCache.getAppComponent(context) as AppComponent).reminderManagerProvider.get() as ReminderManager
        val day = PersianTextUtils.currentDayNumber()
        // Adds 1 with source WIDGET for today's day number.
        reminderManager.updateCountWithLock(widgetKey, day, 1, ReminderSource.WIDGET)
        // Redrawing after the count is written lets the widget show the new total.
        WidgetUpdater.updateWidgets(context, intArrayOf(appWidgetId))
    }
}
