package app.lorrario

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class CacheFlushJob(
    private val vm: CounterViewModel
) : suspend (CoroutineScope) -> Unit {
    // Java launches the job as a coroutine block, with a trailing (unused) completion.
    constructor(vm: CounterViewModel, completion: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Recomputes the total for this zekr and start day.
        vm.repo.updateTotalAndRefresh(vm.zekrId, vm.startDay)
    }
}
