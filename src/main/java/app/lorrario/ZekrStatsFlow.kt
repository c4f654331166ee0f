/*
 * For each upstream zekr id, watches that zekr together with its days, combines it with the daily
 * goal setting, and maps each pair through ListStateContinuation keyed by the id. A change in
 * either source emits again.
 */
package app.lorrario

import app.reminders.DeviceIdentity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

internal class ZekrStatsFlow(
    private val vm: StatsViewModel,
    private val settings: DeviceIdentity
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = run(collector, value)

    @Suppress("UNCHECKED_CAST")
    suspend fun run(collector: FlowCollector<Any?>, value: Any?) {
        // The id may arrive as any Number and is widened to Long; a value that is not a Number
        // fails the cast.
        val zekrId = (value as Number).toLong()
        val zekrWithDays = vm.repository.zekrWidgetDao.observeZekrWithDays(zekrId)
        collector.emitAll(
            combine(
                zekrWithDays,
                settings.dailyGoal,
                ListStateContinuation(zekrId, null) as suspend (Any?, Any?) -> Any?
            )
        )
    }
}
