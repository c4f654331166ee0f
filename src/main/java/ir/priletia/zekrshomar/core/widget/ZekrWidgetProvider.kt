package ir.priletia.zekrshomar.core.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.widget.BroadcastWorkRunner
import app.widget.SingleWidgetUpdate
import app.widget.WidgetCoroutineTask
import app.widget.WidgetRefreshTask
import app.widget.WidgetScope
import app.widget.WidgetSingleUpdateTask
import kotlinx.coroutines.launch

/**
 * The home-screen widget: draws each placed widget (WidgetUpdater), and counts +1 for the widget's
 * zekr when its plus is tapped (the WIDGET_TAP broadcast). The work runs in WidgetScope while the
 * broadcast is held open.
 */
class ZekrWidgetProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        runAsync { WidgetCoroutineTask(0, context.applicationContext, appWidgetIds).invoke() }
    }

    override fun onAppWidgetOptionsChanged(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, newOptions: Bundle) {
        runAsync { SingleWidgetUpdate(context.applicationContext, appWidgetId)() }
    }

    /** Removed widgets lose their "w_<id>" keys, and zekrs no longer shown lose their widget mark. */
    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        runAsync { WidgetRefreshTask(0, context.applicationContext).invoke() }
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        if (intent.action != ACTION_TAP) return
        val appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0)
        val zekrId = context.applicationContext.getSharedPreferences("zekr_widgets", Context.MODE_PRIVATE)
            .getLong("w_$appWidgetId", 0L)
        // A widget with no zekr has no plus to tap; 0 means no id or no key.
        if (appWidgetId == 0 || zekrId == 0L) return
        runAsync { WidgetSingleUpdateTask(context.applicationContext, zekrId, appWidgetId).invoke() }
    }

    /**
     * Holds the broadcast open (goAsync) until [block] ends; a failure is logged, not thrown. A
     * callback called outside a broadcast (AppWidgetManager calling onUpdate itself) has no
     * broadcast to hold.
     */
    private fun runAsync(block: suspend () -> Unit) {
        val pending: PendingResult? = goAsync()
        WidgetScope.SCOPE.launch {
            if (pending != null) BroadcastWorkRunner(block, pending)() else block()
        }
    }

    companion object {
        const val ACTION_TAP = "ir.priletia.zekrshomar.action.WIDGET_TAP"
    }
}
