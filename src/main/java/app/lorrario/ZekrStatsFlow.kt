package app.lorrario

import data.SettingsRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

internal class ZekrStatsFlow(
    private val vm: StatsViewModel,
    private val settings: SettingsRepository
) {
    suspend fun run(collector: FlowCollector<Any?>, value: Any?) {
        // value must be a non-null Number, or the cast throws.
        val zekrId = (value as Number).toLong()
        val zekrWithDays = vm.repository.zekrDao.observeZekrWithDays(zekrId)
        // Stats recompute whenever the zekr's days or the daily goal change.
        collector.emitAll(
            combine(
                zekrWithDays,
                settings.dailyGoal,
                StatsTransform(zekrId, null)
            )
        )
    }
}
