/*
 * Builds the calendar state for one month. The (year, month) pair is turned into an epoch-day
 * range, and the stored zekr and its day rows for that range are watched. These are combined with
 * the selected day and the dailyGoal setting, and each set of latest values goes through
 * CalendarStateLoader for that year and month.
 */
package app.lorrario

import app.reminders.DeviceIdentity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import util.CalendarMath

internal class MonthLoadJob(
    private val vm: CalendarViewModel,
    private val settings: DeviceIdentity
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * The upstream value must be a Pair of year and month; any other type fails the cast.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = run(collector, value as Pair<Int, Int>)

    @Suppress("UNCHECKED_CAST")
    suspend fun run(collector: FlowCollector<Any?>, yearMonth: Pair<Int, Int>) {
        val year = yearMonth.first
        val month = yearMonth.second
        // 2440588 is the Julian day number of 1970-01-01, so these are epoch days
        val rangeStart = CalendarMath.DtM(year, month, 1) - 2440588L
        // The range ends seven days after the month's last day, so the query reaches into the
        // following week.
        val rangeEnd = CalendarMath.DtM(year, month, CalendarMath.getDaysInMonth(year, month)) - 2440588L + 7

        val zekrFlow = vm.repository.observeZekr(vm.zekrId)
        // The query also starts seven days before the first of the month, so the rows cover a week
        // on each side of the month.
        val dayEntriesFlow = vm.repository.zekrDayDao.getDaysByZikrIdStream(vm.zekrId, rangeStart - 7, rangeEnd)

        // Re-emits whenever the zekr, its days, the selected day or the hijri adjustment change.
        collector.emitAll(
            combine(
                zekrFlow,
                dayEntriesFlow,
                vm.todayFlow,
                settings.dailyGoal,
                CalendarStateLoader(year, month, vm, null) as suspend (Any?, Any?, Any?, Any?) -> Any?
            )
        )
    }
}
