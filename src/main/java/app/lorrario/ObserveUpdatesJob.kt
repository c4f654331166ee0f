package app.lorrario

import app.data.ZekrEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class ObserveUpdatesJob(
    private val vm: ZikrEditorViewModel
) : suspend (CoroutineScope) -> Unit {
    // Java launches the job as a coroutine block, with a trailing (unused) completion.
    constructor(vm: ZikrEditorViewModel, completion: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Suspends while collecting; every emission for this zekr refreshes the form's widget
        // flag (a widget pinned meanwhile sets inWidget on the stored row).
        vm.repository.observeZekr(vm.zikrId).collect { zekr: ZekrEntity? ->
            if (zekr != null) {
                vm.mutableState.update { current ->
                    val s = current as ZekrEditState
                    ZekrEditState(s.id, s.name, s.text, s.target, s.startDay, s.endDay, s.rangeMode, s.days, s.reminderMinute, zekr.inWidget, s.hijriAdjust, s.soundUrl, s.saving)
                }
            }
        }
    }
}
