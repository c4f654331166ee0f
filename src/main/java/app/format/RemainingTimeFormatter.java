/*
 * Turns an expiry timestamp string into a Persian countdown phrase, and a day index into a UTC
 * date string. formatRelativeTime reads the clock, parses with parseIsoDate, then passes both
 * values to formatRemaining, which picks the largest whole unit. Patterns are tried in order and
 * the first that parses wins.
 */
package app.format;

import T3.m_2;

import h4.j_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import p4.q_2;

/**
 * Parses ISO dates and formats the remaining time in Persian.
 */
public final class RemainingTimeFormatter {

    /**
     * parseIsoDate tries these in order; the XXX offset field accepts either Z or an offset such
     * as +03:30.
     */
    public static final List<String> DATE_FORMATS = m_2.b0(new String[]{
        "yyyy-MM-dd'T'HH:mm:ss.SSSSSSXXX",
        "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
        "yyyy-MM-dd'T'HH:mm:ssXXX",
        "yyyy-MM-dd'T'HH:mm:ss'Z'"});

    /*
     * Formats the time left until the given ISO date in Persian, using days, hours or minutes.
     */
    public static String formatRelativeTime(String isoDateString) {
        long now = System.currentTimeMillis();
        Long expiryTime = parseIsoDate(isoDateString);
        return formatRemaining(expiryTime, now);
    }

    public static String formatDayString(long dayNumber) {
        SimpleDateFormat utcFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        // The day number times 86,400,000 is formatted in UTC so the index maps straight back to
        // its date: day 1 gives 1970-01-02.
        return utcFormat.format(new Date(dayNumber * 86400000L));
    }

    public static String formatRemaining(Long expiryTime, long nowMillis) {
        // A missing or unparseable date gives an empty string, and an expiry at or before now
        // gives the expired text.
        if (expiryTime == null) return "";

        long diff = expiryTime - nowMillis;
        if (diff <= 0) return "مهلت تمام شد";

        // Integer division truncates at each step: 90,061,000 ms is 1501 minutes, 25 hours and 1
        // day, so the day branch shows 1 day and 1 hour and drops the minute.
        long totalMinutes = diff / (60 * 1000);
        long totalHours = totalMinutes / 60;
        long totalDays = totalHours / 24;

        if (totalDays >= 1) {
            long remainingHours = totalHours % 24;
            if (remainingHours > 0) {
                return PersianTextUtils.formatNumber(totalDays, true) + " روز و " +
                        PersianTextUtils.formatNumber(remainingHours, true) + " ساعت مانده";
            }
            return PersianTextUtils.formatNumber(totalDays, true) + " روز مانده";
        }

        if (totalHours >= 1) {
            long remainingMinutes = totalMinutes % 60;
            if (remainingMinutes > 0) {
                return PersianTextUtils.formatNumber(totalHours, true) + " ساعت و " +
                        PersianTextUtils.formatNumber(remainingMinutes, true) + " دقیقه مانده";
            }
            return PersianTextUtils.formatNumber(totalHours, true) + " ساعت مانده";
        }

        if (totalMinutes >= 1) {
            return PersianTextUtils.formatNumber(totalMinutes, true) + " دقیقه مانده";
        }

        // Anything under one full minute, such as 59 seconds, ends here.
        return "کمتر از یک دقیقه مانده";
    }

    /**
     * Parse ISO date string to milliseconds
     */
    public static Long parseIsoDate(String dateString) {
        if (dateString == null) return null;

        String cleaned = p4.j_2.D0(dateString).toString();
        // SimpleDateFormat reads all fraction digits as milliseconds (".123456" would add 123 s),
        // so a longer fraction (a server's microseconds) is cut to milliseconds first.
        cleaned = cleaned.replaceFirst("(\\.\\d{3})\\d+", "$1");
        // An empty string after cleaning skips parsing and returns null.
        if (cleaned.length() != 0) {
            for (String pattern : DATE_FORMATS) {
                try {
                    SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.US);
                    // The literal-Z pattern has no offset field, so UTC is set; otherwise the
                    // default zone would apply.
                    if (q_2.Y(pattern, "'Z'")) {
                        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
                    }
                    // A pattern that fails to parse throws and the loop moves to the next one; if
                    // none succeeds, null is returned.
                    Date date = sdf.parse(cleaned);
                    return date != null ? date.getTime() : null;
                } catch (Exception ignored) {
                    // Continue trying other formats
                }
            }
        }

        return null;
    }
}
