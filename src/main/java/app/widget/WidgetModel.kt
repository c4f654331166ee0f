package app.widget

import java.util.concurrent.ConcurrentHashMap

/** What one home-screen widget shows: its zekr, today's count and target, or why it shows none. */
data class WidgetModel(
    val widgetId: Int,
    val zekrId: Long = 0L,
    val title: String = "",
    val count: Int = 0,
    val target: Int = 0,
    val today: Long = 0L,
    val state: WidgetState,
)

/** UNSET: no zekr was chosen for the widget; MISSING: its zekr was deleted or archived. */
enum class WidgetState { UNSET, MISSING, READY }

/** The model each widget was last drawn from, by widget id. */
object WidgetCache {
    val models: MutableMap<Int, WidgetModel> = ConcurrentHashMap()
}
