package app.lorrario

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ReleaseJob(
    private val vm: ZikrEditorViewModel,
    private val dayKey: Long,
    private val callback: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    // Java launches the job as a coroutine block, with a trailing (unused) completion.
    constructor(vm: ZikrEditorViewModel, dayKey: Long, callback: () -> Unit, completion: Continuation<*>?) : this(vm, dayKey, callback)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        vm.repository.cancelAlarm(dayKey)
        // Runs only after cancelAlarm returns; a throw there skips it.
        callback()
    }
}
