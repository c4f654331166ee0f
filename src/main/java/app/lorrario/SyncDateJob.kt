package app.lorrario

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SyncDateJob(
    private val vm: StatsViewModel,
    private val dayKey: Long,
    private val force: Boolean
) : suspend (CoroutineScope) -> Unit {
    // Java launches the job as a coroutine block, with a trailing (unused) completion.
    constructor(vm: StatsViewModel, dayKey: Long, force: Boolean, completion: Continuation<*>?) : this(vm, dayKey, force)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // dayFlow must hold a Number; it is read once, not observed.
        val today = (vm.dayFlow.value as Number).toLong()
        vm.repository.setReminderEnabled(dayKey, today, force)
    }
}
