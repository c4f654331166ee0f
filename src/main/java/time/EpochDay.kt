package time

import java.util.TimeZone

/**
 * The day (days since the epoch) that [millis] falls on in [zone]; the day changes at local
 * midnight, as for PersianTextUtils.currentDayNumber.
 */
fun epochDayOf(millis: Long, zone: TimeZone): Long =
    Math.floorDiv(millis + zone.getOffset(millis), 86_400_000L)
