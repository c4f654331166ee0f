package app.lorrario

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ClearDataJob(
    private val vm: ZikrEditorViewModel
) : suspend (CoroutineScope) -> Unit {
    // Java launches the job as a coroutine block, with a trailing (unused) completion.
    constructor(vm: ZikrEditorViewModel, completion: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // This job's only step is refreshing the catalog from the API.
        vm.catalog.refreshFromApi()
    }
}
