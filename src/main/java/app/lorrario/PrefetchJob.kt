package app.lorrario

import app.reminders.PreferenceKeys
import app.reminders.SetFlagTrue
import util.updateStore

internal class PrefetchJob(
    private val vm: CounterViewModel
) {
    suspend fun run() {
        // Only sets a preference flag; no repository data is touched.
        updateStore(PreferenceKeys.getDataStore2(vm.settings.store), SetFlagTrue(2, null))
    }
}
