/*
 * Builds and pushes the home-screen widget views. updateWidgets turns each widget id into a model
 * through loadModel, using the widget-to-zekr mapping in the zekr_widgets preferences and today's
 * count from the database. renderWidget then draws that model as RemoteViews with a message, a
 * count or progress layout, and tap intents. cleanupStaleWidgets drops mappings for widget ids the
 * system no longer reports, then syncs the in-widget marks to the zekr ids still mapped.
 */
package app.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.RemoteViews
import app.format.PersianTextUtils
import app.inject.AppComponent
import app.inject.ComponentHolder
import app.inject.componentHolder
import app.ui.WidgetMessages
import ir.priletia.zekrshomar.MainActivity
import ir.priletia.zekrshomar.R
import ir.priletia.zekrshomar.core.widget.ZekrWidgetProvider

object WidgetUpdater {
    /**
     * Reads the zekr id stored under w_<widgetId>; a missing key reads as 0 and gives UNSET. The
     * component must be an AppComponent or the cast throws. A null or archived record gives
     * MISSING, and a null count for today is shown as 0.
     */
    suspend fun loadModel(context: Context, component: ComponentHolder, widgetId: Int, today: Long): WidgetModel {
        val prefs = context.applicationContext.getSharedPreferences("zekr_widgets", Context.MODE_PRIVATE)
        val zekrId = prefs.getLong("w_$widgetId", 0L)
        if (zekrId == 0L) return WidgetModel(widgetId, state = WidgetState.UNSET)
        val appComponent = component as AppComponent
        val zekr = appComponent.daoThree.clearWidgetsBefore(zekrId)
        if (zekr == null || zekr.archived) return WidgetModel(widgetId, zekrId, state = WidgetState.MISSING)
        val count = appComponent.daoFour.countOn(zekrId, today) ?: 0
        return WidgetModel(widgetId, zekrId, zekr.name, count, zekr.dailyTarget, today, WidgetState.READY)
    }

    /**
     * Returns before touching the component when the array is empty. The day number is taken once,
     * so every widget in the batch is drawn against the same day, even across midnight.
     */
    suspend fun updateWidgets(context: Context, widgetIds: IntArray) {
        if (widgetIds.isEmpty()) return
        val component = context.componentHolder()
        val today = PersianTextUtils.currentDayNumber()
        for (id in widgetIds) {
            val model = loadModel(context, component, id, today)
            renderWidget(context, model)
        }
    }

    @JvmStatic
    fun renderWidget(context: Context, model: WidgetModel) {
        val widgetId = model.widgetId
        // The model is cached by widget id before drawing, in every state.
        WidgetCache.models[widgetId] = model
        val manager = AppWidgetManager.getInstance(context)
        val views = RemoteViews(context.packageName, R.layout.widget_layout)
        when (model.state) {
            WidgetState.UNSET -> {
                val text = context.getString(R.string.widget_message_unset)
                WidgetMessages.renderMessage(context, views, model, text)
            }
            WidgetState.MISSING -> {
                val text = context.getString(R.string.widget_message_missing)
                WidgetMessages.renderMessage(context, views, model, text)
            }
            WidgetState.READY -> {
                // Done needs a positive target: target 33 with a count of 33 or 40 shows the done
                // view, while target 0 never does.
                val done = model.target > 0 && model.count >= model.target
                views.setTextViewText(R.id.widget_name, model.title)
                views.setTextViewText(R.id.widget_count, PersianTextUtils.formatNumber(model.count.toLong(), true))
                views.setTextViewText(R.id.widget_done, PersianTextUtils.formatNumber(model.count.toLong(), true))
                views.setViewVisibility(R.id.widget_count, if (done) View.GONE else View.VISIBLE)
                views.setViewVisibility(R.id.widget_done, if (done) View.VISIBLE else View.GONE)
                if (model.target > 0) {
                    views.setTextViewText(R.id.widget_target, "از ${PersianTextUtils.formatNumber(model.target.toLong(), true)}")
                    views.setViewVisibility(R.id.widget_progress, View.VISIBLE)
                    // Multiplied as Long so count*100 cannot overflow Int; count 33 of target 100
                    // gives 33, and count 150 gives 150 clamped to 100.
                    val progress = if (model.target <= 0) 0 else ((model.count.toLong() * 100) / model.target).toInt().coerceIn(0, 100)
                    views.setProgressBar(R.id.widget_progress, 100, progress, false)
                } else {
                    // Without a positive target, this fixed label replaces the target text and the
                    // bar is hidden.
                    views.setTextViewText(R.id.widget_target, "امروز")
                    views.setViewVisibility(R.id.widget_progress, View.GONE)
                }
                views.setViewVisibility(R.id.widget_root, View.VISIBLE)
                // Shown again after a message drawing hid them (the host reapplies onto the same views).
                views.setViewVisibility(R.id.widget_target, View.VISIBLE)
                views.setViewVisibility(R.id.widget_plus_touch, View.VISIBLE)
                val incrementIntent = Intent(context, ZekrWidgetProvider::class.java).apply {
                    action = "ir.priletia.zekrshomar.action.WIDGET_TAP"
                    // The per-widget data URI keeps each widget's tap intent distinct, and request
                    // code widgetId with FLAG_UPDATE_CURRENT replaces only that widget's extras.
                    data = Uri.parse("zekrshomar://widget/tap/$widgetId")
                    putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
                }
                val incrementPending = PendingIntent.getBroadcast(
                    context,
                    widgetId,
                    incrementIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                views.setOnClickPendingIntent(R.id.widget_plus_touch, incrementPending)
                val route = "count/${model.zekrId}"
                val openIntent = Intent(context, MainActivity::class.java).apply {
                    action = Intent.ACTION_VIEW
                    data = Uri.parse("zekrshomar://$route")
                    putExtra("nav_route", route)
                    addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                val openPending = PendingIntent.getActivity(
                    context,
                    (810000 + widgetId),
                    openIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                views.setOnClickPendingIntent(R.id.widget_root, openPending)
            }
        }
        manager.updateAppWidget(widgetId, views)
    }

    suspend fun cleanupStaleWidgets(context: Context) {
        val component = context.componentHolder()
        val manager = AppWidgetManager.getInstance(context)
        val provider = ComponentName(context.applicationContext, ZekrWidgetProvider::class.java)
        val activeIds = manager.getAppWidgetIds(provider).toSet()
        val prefs = context.applicationContext.getSharedPreferences("zekr_widgets", Context.MODE_PRIVATE)
        val prefsEditor = prefs.edit()
        // Removes w_ keys whose suffix is not an integer or is not among the bound ids; with bound
        // ids {5}, w_5 stays while w_9 and w_x go.
        prefs.all.keys
            .filter { it.startsWith("w_") }
            .filter { key -> key.removePrefix("w_").toIntOrNull()?.let { activeIds.contains(it) } != true }
            .forEach { staleKey -> prefsEditor.remove(staleKey) }
        prefsEditor.apply()
        // apply() updates the in-memory preferences at once, so this second read already excludes
        // the removed keys. Non-Long values and 0 are skipped, and duplicates are merged because
        // several widgets can show one zekr.
        val activeZekrIds = prefs.all.entries
            .filter { it.key.startsWith("w_") }
            .mapNotNull { it.value as? Long }
            .filter { it != 0L }
            .distinct()
        val appComponent = component as AppComponent
        // With no mapped zekr left, every in-widget mark is cleared instead of marking an empty
        // list.
        if (activeZekrIds.isEmpty()) {
            appComponent.daoThree.clearInWidget()
        } else {
            appComponent.daoThree.markInWidget(activeZekrIds)
            // Unmark every zekr that is no longer shown in any widget
            appComponent.daoThree.clearInWidgetExcept(activeZekrIds)
        }
    }
}
