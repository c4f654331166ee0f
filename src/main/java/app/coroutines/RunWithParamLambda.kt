/*
 * Saves the given update info's versionCode as a SaveIntPref edit in the data store taken from the
 * holder's settings context.
 */
package app.coroutines

import app.reminders.PreferenceKeys
import app.reminders.SaveIntPref
import app.reminders.UpdateInfo

class RunWithParamLambda(private val holder: UpdateViewModel, private val param: UpdateInfo) {
    suspend operator fun invoke() {
        editPreferences(PreferenceKeys.getDataStore(holder.settings.context), SaveIntPref(param.versionCode, null))
    }
}
