package app.widget

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ZekrEntity
import app.net.dto.BlockDispatcher
import app.query.FlowQueries
import app.reminders.ReminderManager
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The widget's zekr picker (WidgetConfigActivity): the zekrs to choose from, and the choice. */
class WidgetViewModel(private val repository: ReminderManager) : ViewModel() {
    /** Every unarchived zekr in list order, following the table. */
    val zekrs: StateFlow<List<ZekrEntity>> =
        FlowQueries.createFlow<List<ZekrEntity>>(repository.zekrWidgetDao.database, arrayOf("zekr"), BlockDispatcher(9))
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * Binds [zekr] to the widget as a pinned widget is bound (key "w_<appWidgetId>", the zekr
     * marked as shown in a widget, the widget drawn), then calls [onDone].
     */
    fun pick(context: Context, appWidgetId: Int, zekr: ZekrEntity, onDone: () -> Unit) {
        context.applicationContext.getSharedPreferences("zekr_widgets", 0).edit()
            .putLong("w_$appWidgetId", zekr.id).apply()
        viewModelScope.launch {
            WidgetPrefsUnbindTask(context.applicationContext, appWidgetId).invokeSuspend()
            onDone()
        }
    }
}
