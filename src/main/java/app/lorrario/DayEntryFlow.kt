/*
 * Turns each upstream entity value into a stream of progress values. It works out a day window
 * from the entity's range and vm.createdAt, watches the stored day rows for vm.itemId in that
 * window, and pairs each list of rows with the entity through ProgressCollector. Under
 * transformLatest a newer entity cancels the running emitAll, so only the latest window is
 * followed.
 */
package app.lorrario

import app.data.ZekrEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlin.math.min

internal class DayEntryFlow(
    private val vm: DetailViewModel
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    // Java hands it to transformLatest as a suspend block, with a trailing (unused) completion.
    constructor(vm: DetailViewModel, completion: Continuation<*>?) : this(vm)

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = run(collector, value)

    @Suppress("UNCHECKED_CAST")
    suspend fun run(collector: FlowCollector<Any?>, value: Any?) {
        // A null entity skips the day query and emits a fallback ProgressState.
        val entries = (value as ZekrEntity?)?.let { header ->
            val safeMinDay = vm.createdAt - 6
            // The window starts at whichever comes first: the entity's start day or six days
            // before createdAt. For example, startDay 100 and createdAt 120 give min(100, 114) =
            // 100.
            val earliestStartDay = min(header.startDay, safeMinDay)
            // A positive daysCount fixes the end at its last counted day, so startDay 100 with
            // daysCount 10 gives 109. Otherwise the stored endDay is used, and it may be null.
            val rawEndDay = when {
                header.daysCount > 0 -> header.startDay + header.daysCount - 1L
                else -> header.endDay
            }
            // The end never falls before createdAt, and a null end becomes createdAt; an end of
            // 109 with createdAt 120 gives 120.
            val boundedEndDay = maxOf(vm.createdAt, rawEndDay ?: vm.createdAt)

            combine(
                vm.repository.zekrDayDao.getDaysByZikrIdStream(vm.itemId, earliestStartDay, boundedEndDay),
                flowOf(header),
                ProgressCollector(vm, null) as suspend (Any?, Any?) -> Any?
            )
        } ?: flowOf(ProgressState(253, vm.createdAt))
        collector.emitAll(entries)
    }
}
