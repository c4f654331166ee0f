package app.lorrario

import data.UpdateOrigin

internal class ScheduleRefreshJob(
    private val vm: CounterViewModel
) {
    suspend fun run() {
        // Passes -1 where WidgetRefreshJob passes a real widget id.
        vm.repo.updateCountWithLock(vm.zekrId, vm.startDay, -1, UpdateOrigin.APP)
    }
}
