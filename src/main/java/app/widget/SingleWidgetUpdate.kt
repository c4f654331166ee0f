/*
 * Redraws one widget by passing a one-element array to updateWidgets.
 */
package app.widget

import android.content.Context

internal class SingleWidgetUpdate(
    private val context: Context,
    private val widgetId: Int
) {
    suspend operator fun invoke() = WidgetUpdater.updateWidgets(context, intArrayOf(widgetId))
}
