package app.lorrario

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class WidgetUpdateJob(
    private val vm: ZikrEditorViewModel
) {
    suspend fun run() {
        // Suspends until the first daily goal value arrives, before touching state.
        val dailyGoal = vm.settings.dailyGoal.first()
        val editingId = vm.zikrId
        // Only a stored zekr (non-zero id) is loaded
        val zekr = if (editingId == 0L) null else vm.repository.zekrDao.getZekr(editingId)
        // Without a stored zekr only the daily goal is set; other fields keep their current
        // values.
        vm.state.update { currentState ->
            if (zekr == null) {
                currentState.copy(initialDailyGoal = dailyGoal)
            } else {
                currentState.copy(
                    title = zekr.title,
                    description = zekr.description,
                    targetCount = if (zekr.targetCount > 0) zekr.targetCount.toString() else "",
                    startDay = zekr.startDay,
                    endDay = zekr.endDay,
                    durationType = when {
                        // A positive day count wins over an end date when both are set.
                        zekr.daysCount > 0 -> DurationType.DAYS
                        // No day count but an end date means DATE; neither means NONE.
                        zekr.endDay != null -> DurationType.DATE
                        else -> DurationType.NONE
                    },
                    days = if (zekr.daysCount > 0) zekr.daysCount.toString() else "",
                    notes = zekr.notes,
                    isActive = zekr.isActive,
                    initialDailyGoal = dailyGoal
                )
            }
        }
    }
}
