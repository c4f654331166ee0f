package app.lorrario

import data.UpdateOrigin

internal class WidgetRefreshJob(
    private val vm: CounterViewModel,
    private val widgetId: Int
) {
    suspend fun run() {
        // Passes this widget's id, where ScheduleRefreshJob passes -1 instead.
        vm.repo.updateCountWithLock(
            vm.zekrId,
            vm.startDay,
            widgetId,
            UpdateOrigin.APP
        )
    }
}
