package app.lorrario

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class DailyLoadJob(
    private val vm: DetailViewModel,
    private val range: PeriodDay
) : suspend (CoroutineScope) -> Unit {
    // Java launches the job as a coroutine block, with a trailing (unused) completion.
    constructor(vm: DetailViewModel, range: PeriodDay, completion: Continuation<*>?) : this(vm, range)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The day is marked done exactly when it is not checked yet.
        vm.repository.setReminderEnabled(
            vm.itemId,
            range.day,
            !range.checked
        )
    }
}
