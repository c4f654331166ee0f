package app.widget

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The one scope of the widget's background work (IO; one failed job does not cancel the rest). */
object WidgetScope {
    @JvmField
    val SCOPE: x4.d_2 = x4.d_2.of(CoroutineScope(SupervisorJob() + Dispatchers.IO))
}
