package app.coroutines

import app.reminders.SetDefaultInt
import app.reminders.dataStore

class RunLambda(private val holder: UpdateViewModel) {
    suspend operator fun invoke() {
        // Always passes the fixed value 2; nothing from the caller is used.
        editPreferences(holder.settings.context.dataStore, SetDefaultInt(2))
    }
}
