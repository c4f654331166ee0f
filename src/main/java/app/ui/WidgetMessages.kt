package app.ui

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.RemoteViews
import app.widget.WidgetModel
import ir.priletia.zekrshomar.R
import ir.priletia.zekrshomar.core.widget.WidgetConfigActivity

object WidgetMessages {
    /**
     * Draws [message] in place of a zekr (a widget with no zekr, or whose zekr is gone); a tap
     * opens the picker to choose one for it.
     */
    fun renderMessage(context: Context, views: RemoteViews, model: WidgetModel, message: String) {
        views.setTextViewText(R.id.widget_name, message)
        views.setViewVisibility(R.id.widget_count, View.GONE)
        views.setViewVisibility(R.id.widget_done, View.GONE)
        views.setViewVisibility(R.id.widget_target, View.GONE)
        views.setViewVisibility(R.id.widget_progress, View.GONE)
        views.setViewVisibility(R.id.widget_plus_touch, View.GONE)
        val pickIntent = Intent(context, WidgetConfigActivity::class.java).apply {
            data = Uri.parse("zekrshomar://widget/config/${model.widgetId}")
            putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, model.widgetId)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        val pickPending = PendingIntent.getActivity(
            context,
            820000 + model.widgetId,
            pickIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        views.setOnClickPendingIntent(R.id.widget_root, pickPending)
    }
}
