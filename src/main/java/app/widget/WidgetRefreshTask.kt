/*
 * In mode 0 it removes stale widgets; in any other mode it redraws every placed instance of
 * ZekrWidgetProvider. The context is used both to find the widget ids and to perform the update.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import ir.priletia.zekrshomar.core.widget.ZekrWidgetProvider

class WidgetRefreshTask(
    private val mode: Int,
    private val context: Context,
) {
    suspend fun invoke() {
        invokeSuspend()
    }

    suspend fun invokeSuspend() {
        when (mode) {
            0 -> WidgetUpdater.cleanupStaleWidgets(context)
            else -> {
                // The ids are looked up from the application context. If no widgets are placed,
                // the empty array is passed on unchanged.
                val appWidgetIds = AppWidgetManager.getInstance(context)
                    .getAppWidgetIds(ComponentName(context.applicationContext, ZekrWidgetProvider::class.java))
                WidgetUpdater.updateWidgets(context, appWidgetIds)
            }
        }
    }
}
