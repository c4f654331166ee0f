/*
 * Binds one app widget: it reads the widget's stored key from the "zekr_widgets" preferences,
 * marks that key through the DAO when one exists, then redraws the widget. Any Exception is logged
 * and not rethrown, and because CancellationException is an Exception, cancellation is also caught
 * here. The CoroutineScope argument is ignored.
 */
package app.widget

import android.content.Context
import android.util.Log
import app.common.FilledIconCache
import app.data.ZekrWidgetDao
import app.inject.AppComponent
import kotlinx.coroutines.CoroutineScope

class WidgetPrefsUnbindTask(
    private val context: Context,
    private val appWidgetId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = invokeSuspend()

    suspend fun invokeSuspend() {
        try {
            val widgetKey = context.applicationContext
                .getSharedPreferences("zekr_widgets", 0)
                .getLong("w_" + appWidgetId, 0L)
            // 0 means no key was stored for this widget
            if (widgetKey != 0L) {
                // The DAO comes from the app component found through the context.
                val dao: ZekrWidgetDao = (FilledIconCache.getAppComponent(context) as AppComponent).daoThree
                dao.markInWidget(listOf(widgetKey))
            }
            // Runs even when no key was stored, so the widget is still redrawn.
            WidgetUpdater.updateWidgets(context, intArrayOf(appWidgetId))
        } catch (e: Exception) {
            Log.w("ZekrWidget", "bind failed", e)
        }
    }
}
