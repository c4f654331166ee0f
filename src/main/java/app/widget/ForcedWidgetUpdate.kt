/*
 * Runs an immediate full widget refresh instead of the debounced one.
 */
package app.widget

internal class ForcedWidgetUpdate(private val refresher: WidgetRefresher, private val cleanupStale: Boolean) {
    suspend operator fun invoke() {
        refresher.performUpdate(cleanupStale)
    }
}
