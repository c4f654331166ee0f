package app.lorrario

import app.data.ZekrEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The editor's save (ZikrEditorViewModel.save): a new zekr (id 0) is inserted with its reminder
 * scheduled; a stored one is written back over its row, keeping the fields the form does not
 * edit (position, sound, creation time, sync state). onDone runs once the row is written.
 */
internal class SaveZekrJob(
    private val vm: ZikrEditorViewModel,
    private val onDone: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    // Java launches the job as a coroutine block, with a trailing (unused) completion.
    constructor(vm: ZikrEditorViewModel, onDone: () -> Unit, completion: Continuation<*>?) : this(vm, onDone)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val form = vm.mutableState.value as ZekrEditState
        // An empty or non-numeric target means no daily target.
        val target = form.target.toIntOrNull() ?: 0
        if (form.id == 0L) {
            vm.repository.updateEntry(
                ZekrEntity(
                    0L, form.name, form.text, target, form.startDay, form.computeEndDay(), form.dayCount,
                    form.reminderMinute, form.inWidget, form.soundUrl, false, 0, System.currentTimeMillis(),
                    null, false, false
                )
            )
        } else {
            val stored = vm.repository.observeZekr(form.id).first() ?: return
            vm.repository.addEntry(
                ZekrEntity.copy(
                    stored, form.id, form.name, form.text, target, form.startDay, form.computeEndDay(),
                    form.dayCount, form.reminderMinute, form.inWidget, 0, 0x800
                )
            )
        }
        onDone()
    }
}
