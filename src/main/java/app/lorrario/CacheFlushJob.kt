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
        // Drops the screen's pending total, which would otherwise keep showing over the reset count.
        vm.addedCount.value = null
        // Recomputes the total for this zekr and start day.
        vm.repo.updateTotalAndRefresh(vm.zekrId, vm.startDay)
    }
}
