package permissions

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

/**
 * What a reminder needs from the system: with [exactAlarm] the settings page that allows exact
 * alarms (API 31+), otherwise the permission given as input (POST_NOTIFICATIONS when none). The result is true when it
 * was granted (for the settings page: when the page returned OK; the screen checks again when it
 * resumes).
 */
class ReminderPermissionContract(private val exactAlarm: Boolean) : ActivityResultContract<String?, Boolean>() {

    private val notifications = ActivityResultContracts.RequestPermission()

    override fun createIntent(context: Context, input: String?): Intent =
        if (exactAlarm) {
            Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + context.packageName))
        } else {
            notifications.createIntent(context, input ?: Manifest.permission.POST_NOTIFICATIONS)
        }

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean =
        if (exactAlarm) resultCode == Activity.RESULT_OK else notifications.parseResult(resultCode, intent)
}
