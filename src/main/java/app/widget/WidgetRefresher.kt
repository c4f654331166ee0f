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
     * SupervisorJob keeps one failed refresh from cancelling the scope for later ones.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var refreshJob: Job? = null

    fun scheduleUpdate() {
        // Calls are dropped while a refresh is waiting or running, so a burst within 350 ms
        // becomes one update.
        if (refreshJob?.isActive == true) return
        refreshJob = scope.launch {
            delay(350)
            performUpdate(cleanupStale = false)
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
