/*
 * Fills the editor form's state. It reads the daily goal once and loads the stored zekr only when
 * the id is non-zero, then replaces the ZekrEditState in the state flow. Without a zekr, only the
 * goal value changes; with one, the form takes the stored fields.
 */
package app.lorrario

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class WidgetUpdateJob(
    private val vm: ZikrEditorViewModel
) : suspend (CoroutineScope) -> Unit {
    // Java launches the job as a coroutine block, with a trailing (unused) completion.
    constructor(vm: ZikrEditorViewModel, completion: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // first() suspends until the setting emits and keeps only that value, so later goal
        // changes do not reach this state.
        val dailyGoal = vm.settings.dailyGoal.first()
        val editingId = vm.zikrId
        // Only a stored zekr (non-zero id) is loaded
        val zekr = if (editingId == 0L) null else vm.repository.zekrWidgetDao.clearWidgetsBefore(editingId)
        // update retries the lambda if the state changed at the same time, so the new state must
        // be built only from current.
        vm.mutableState.update { current ->
            val currentState = current as ZekrEditState
            if (zekr == null) {
                ZekrEditState(currentState.id, currentState.name, currentState.text, currentState.target, currentState.startDay, currentState.endDay, currentState.rangeMode, currentState.days, currentState.reminderMinute, currentState.inWidget, dailyGoal, currentState.soundUrl, currentState.saving)
            } else {
                // A loaded zekr overwrites the form, keeping only id, soundUrl and saving from the
                // current state. A target or day count of zero or less shows as an empty text
                // field.
                ZekrEditState(
                    currentState.id,
                    zekr.name,
                    zekr.text,
                    if (zekr.dailyTarget > 0) zekr.dailyTarget.toString() else "",
                    zekr.startDay,
                    zekr.endDay,
                    when {
                        // daysCount takes priority over endDay: daysCount 5 with an endDay set
                        // still gives DAYS. DATE needs a daysCount of zero or less and a non-null
                        // endDay.
                        zekr.daysCount > 0 -> DisplayMode.DAYS
                        zekr.endDay != null -> DisplayMode.DATE
                        else -> DisplayMode.NONE
                    },
                    if (zekr.daysCount > 0) zekr.daysCount.toString() else "",
                    zekr.reminderMinute,
                    zekr.inWidget,
                    dailyGoal,
                    currentState.soundUrl,
                    currentState.saving
                )
            }
        }
    }
}
