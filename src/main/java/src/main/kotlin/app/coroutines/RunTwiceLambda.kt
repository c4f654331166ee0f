package app.coroutines

import app.reminders.SetDefaultInt
import app.reminders.SetFlagEnabled
import app.reminders.dataStore

class RunTwiceLambda(private val holder: SettingsViewModel) {
    suspend operator fun invoke() {
        val settings = holder.settings
        // Two separate edits run in order; if this one throws, the second never runs.
        editPreferences(settings.context.dataStore, SetDefaultInt(2))
        editPreferences(settings.context.dataStore, SetFlagEnabled(2))
    }
}
