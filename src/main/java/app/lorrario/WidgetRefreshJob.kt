package app.lorrario

import app.reminders.ReminderSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class WidgetRefreshJob(
    private val vm: CounterViewModel,
    private val widgetId: Int
) : suspend (CoroutineScope) -> Unit {
    // Java launches the job as a coroutine block, with a trailing (unused) completion.
    constructor(vm: CounterViewModel, widgetId: Int, completion: Continuation<*>?) : this(vm, widgetId)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Passes this widget's id, where ScheduleRefreshJob passes -1 instead.
        vm.repo.updateCountWithLock(
            vm.zekrId,
            vm.startDay,
            widgetId,
            ReminderSource.APP
        )
    }
}
