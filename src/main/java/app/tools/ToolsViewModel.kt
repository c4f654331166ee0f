package app.tools

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ZekrEntity
import app.net.dto.BlockDispatcher
import app.query.FlowQueries
import app.reminder.ReminderTester
import app.reminders.ReminderManager
import app.util.nextReminderTriggerAt
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The reminders tab: every unarchived zekr with its daily reminder time. Setting or clearing a
 * time saves the zekr and (re)schedules or cancels its alarm through ReminderManager; turning a
 * reminder on asks for the notification permission where the system needs it. Also sends the test
 * notification.
 */
class ToolsViewModel(
    private val repository: ReminderManager,
    private val context: Context,
) : ViewModel() {

    /** Every unarchived zekr in list order, following the table. */
    val zekrs: StateFlow<List<ZekrEntity>> =
        FlowQueries.createFlow<List<ZekrEntity>>(repository.zekrWidgetDao.database, arrayOf("zekr"), BlockDispatcher(9))
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    private val denied = MutableStateFlow(false)

    /** True after the notification permission was refused, until it is granted. */
    val notificationsDenied: StateFlow<Boolean> = denied.asStateFlow()

    private val tester = ReminderTester(context)

    /** When [zekr]'s reminder fires next; null when it has none or its range is over. */
    fun nextReminderAt(zekr: ZekrEntity): Long? {
        val minute = zekr.reminderMinute ?: return null
        return nextReminderTriggerAt(System.currentTimeMillis(), minute, zekr.startDay, zekr.endDay)
    }

    /**
     * The switch of a zekr: on keeps its time (21:00 when it had none) and asks for the
     * notification permission first when it is missing; off clears the time.
     */
    fun onReminderToggled(context: Context, launcher: ActivityResultLauncher<String?>, zekr: ZekrEntity, enabled: Boolean) {
        if (!enabled) {
            clearReminder(zekr)
            return
        }
        if (!notificationsAllowed(context)) {
            launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
        setReminder(zekr, zekr.reminderMinute ?: 1260)
    }

    /** Saves [minutes] (minute of the day) as [zekr]'s reminder and schedules its alarm. */
    fun setReminder(zekr: ZekrEntity, minutes: Int) {
        viewModelScope.launch { repository.addEntry(withReminder(zekr, minutes)) }
    }

    /** Clears [zekr]'s reminder; its alarm is cancelled. */
    fun clearReminder(zekr: ZekrEntity) {
        viewModelScope.launch { repository.addEntry(withReminder(zekr, null)) }
    }

    fun onPermissionResult(granted: Boolean) {
        denied.value = !granted
    }

    fun onLifecycleEvent(event: Lifecycle.Event) {
        // Back from the system settings: cleared once the permission has been granted there.
        if (event == Lifecycle.Event.ON_RESUME && notificationsAllowed(context)) denied.value = false
    }

    /** Posts the test notification. */
    fun sendTestNotification() {
        tester.send()
    }

    /** Below API 33 notifications need no runtime permission. */
    private fun notificationsAllowed(context: Context): Boolean =
        Build.VERSION.SDK_INT < 33 ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED

    private fun withReminder(zekr: ZekrEntity, minutes: Int?): ZekrEntity =
        ZekrEntity(
            zekr.id, zekr.name, zekr.text, zekr.dailyTarget, zekr.startDay, zekr.endDay, zekr.daysCount, minutes,
            zekr.inWidget, zekr.completionSoundUrl, zekr.archived, zekr.position, zekr.createdAt, zekr.serverId,
            zekr.dirty, zekr.deleted,
        )
}
