package app.lorrario

import app.reminders.ReminderSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ScheduleRefreshJob(
    private val vm: CounterViewModel
) : suspend (CoroutineScope) -> Unit {
    // Java launches the job as a coroutine block, with a trailing (unused) completion.
    constructor(vm: CounterViewModel, completion: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Passes -1 where WidgetRefreshJob passes a real widget id.
        vm.repo.updateCountWithLock(vm.zekrId, vm.startDay, -1, ReminderSource.APP)
    }
}
