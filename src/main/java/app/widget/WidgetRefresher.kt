/*
 * Coalesces widget refresh requests and runs full refreshes of every bound widget on a background
 * IO scope. scheduleUpdate allows at most one debounce loop at a time, sharing the pending flag
 * and job under the instance lock, and performUpdate does the redraw.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.util.Log
import ir.priletia.zekrshomar.core.widget.ZekrWidgetProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WidgetRefresher(private val context: Context) {
    /**
     * SupervisorJob keeps one failed child from cancelling the scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var refreshJob: Job? = null
    private var pending = false

    fun scheduleUpdate() {
        // Calls while a refresh is waiting or running are merged into one follow-up update,
        // so a burst within 350 ms becomes one update.
        synchronized(this) {
            pending = true
            if (refreshJob?.isActive == true) return
            refreshJob = scope.launch {
                while (true) {
                    delay(350)
                    // Locks the refresher, not the coroutine scope that plain this would mean
                    // here; clearing refreshJob under the lock lets the next call start a new
                    // loop.
                    synchronized(this@WidgetRefresher) {
                        if (!pending) {
                            refreshJob = null
                            return@launch
                        }
                        pending = false
                    }
                    performUpdate(cleanupStale = false)
                }
            }
        }
    }

    suspend fun performUpdate(cleanupStale: Boolean) {
        try {
            if (cleanupStale) WidgetUpdater.cleanupStaleWidgets(context)
            val manager = AppWidgetManager.getInstance(context)
            val provider = ComponentName(context.applicationContext, ZekrWidgetProvider::class.java)
            WidgetUpdater.updateWidgets(context, manager.getAppWidgetIds(provider))
        } catch (exception: Exception) {
            Log.w("ZekrWidget", "widget update failed", exception)
        }
    }

}
