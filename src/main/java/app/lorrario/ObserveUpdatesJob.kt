package app.lorrario

import common.PledgeWatcher

internal class ObserveUpdatesJob(
    private val vm: ZikrEditorViewModel
) {
    suspend fun run() {
        // Suspends while collecting; every emission for this zekr goes to PledgeWatcher.
        vm.repository.observeZekr(vm.zikrId).collect(PledgeWatcher(3, vm))
    }
}
