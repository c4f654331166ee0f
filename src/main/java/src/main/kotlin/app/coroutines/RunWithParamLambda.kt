package app.coroutines

import app.reminders.SaveIntPref
import app.reminders.UpdateInfo
import app.reminders.dataStore

class RunWithParamLambda(private val holder: UpdateViewModel, private val param: UpdateInfo) {
    suspend operator fun invoke() {
        // Stores this update's versionCode in the preferences of the settings context.
        editPreferences(holder.settings.context.dataStore, SaveIntPref(param.versionCode))
    }
}
