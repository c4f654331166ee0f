package app.util

import java.util.Calendar
import java.util.GregorianCalendar
import java.util.TimeZone

private const val DAY_MILLIS = 86_400_000L
private const val MINUTES_PER_DAY = 24 * 60

/**
 * The next time after [nowMillis], and not before [firstSendAt], at which the local clock shows
 * [minuteOfDay] (minutes after midnight); [firedToday] = true skips today's. Null for a minute
 * outside 0..1439.
 */
fun nextOccurrence(nowMillis: Long, minuteOfDay: Int, firstSendAt: Long, firedToday: Boolean?): Long? {
    if (minuteOfDay !in 0 until MINUTES_PER_DAY) return null
    var day = dayNumberAt(maxOf(nowMillis, firstSendAt))
    if (firedToday == true) day = maxOf(day, dayNumberAt(nowMillis) + 1)
    val at = timeOnDay(day, minuteOfDay)
    return if (at <= nowMillis || at < firstSendAt) timeOnDay(day + 1, minuteOfDay) else at
}

/**
 * The zekr's next daily reminder: the next [reminderMinute] from [startDay] on, or null when it
 * would fall after [endDay] (day numbers as PersianTextUtils.currentDayNumber counts them; a null
 * endDay has no end).
 */
fun nextReminderTriggerAt(nowMillis: Long, reminderMinute: Int, startDay: Long, endDay: Long?): Long? {
    val at = nextOccurrence(nowMillis, reminderMinute, timeOnDay(startDay, 0), null) ?: return null
    return at.takeIf { endDay == null || dayNumberAt(it) <= endDay }
}

/** Days since the epoch in the default time zone at [millis] (the day changes at local midnight). */
private fun dayNumberAt(millis: Long): Long =
    Math.floorDiv(millis + TimeZone.getDefault().getOffset(millis), DAY_MILLIS)

/** The local time [minuteOfDay] minutes after midnight on [day]. */
private fun timeOnDay(day: Long, minuteOfDay: Int): Long {
    val calendar = GregorianCalendar()
    calendar.clear()
    calendar.set(1970, Calendar.JANUARY, 1)
    calendar.add(Calendar.DAY_OF_YEAR, day.toInt())
    calendar.set(Calendar.HOUR_OF_DAY, minuteOfDay / 60)
    calendar.set(Calendar.MINUTE, minuteOfDay % 60)
    return calendar.timeInMillis
}
