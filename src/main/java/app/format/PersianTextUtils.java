/*
 * Converts between ASCII and Persian digits, groups numbers, and normalizes phone numbers, clock
 * times, installer names and day indexes. toPersianDigits is the last step of formatNumber and
 * formatMinutesOfDay, while normalizeDigits feeds normalizeIranMobile, so the output and input
 * paths use opposite digit sets. All methods are static and keep no state beyond the digit table.
 */
package app.format;

import R1.p_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import h4.j_2;

import java.util.TimeZone;

import p4.q_2;

/**
 * Utility object for Farsi text normalization and digit conversion.
 * Handles conversion between Western and Persian digits, and input normalization.
 */
public abstract class PersianTextUtils {
    /**
     * Index i holds the Persian form of ASCII digit i, so c - '0' picks the matching glyph.
     */
    public static final char[] PERSIAN_DIGITS = {
    '۰', '۱', '۲', '۳', '۴', '۵', '۶', '۷', '۸', '۹'
};

    public static String toPersianDigits(String str) {
        j_2.e(str, "<this>");
        StringBuilder sb = new StringBuilder(str.length());
        for (int i = 0; i < str.length(); ++i) {
            char c = str.charAt(i);
            // ':' follows '9', so only '0' to '9' are replaced; "12a" becomes "۱۲a" and every
            // other character passes through.
            if ('0' <= c) {
                if (c < ':') {
                    c = PERSIAN_DIGITS[c - '0'];
                }
            }
            sb.append(c);
        }
        String string = sb.toString();
        j_2.d(string, "toString(...)");
        return string;
    }

    /**
     * Formats a number with Persian digits, optionally grouping thousands with the Arabic thousands separator.
     */
    public static String formatNumber(long number, boolean addSeparator) {
        String result = String.valueOf(number);
        if (addSeparator) {
            String sign = "-";
            if (q_2.f0(result, "-", false)) {
                // The sign is set aside first so it is not counted as a digit when grouping.
                result = result.substring(1);
                j_2.d(result, "substring(...)");
            } else {
                sign = "";
            }

            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < result.length(); ++i) {
                char c = result.charAt(i);
                // A separator goes before position i when the digits left, length minus i, are a
                // multiple of three: "1234567" gets one at i = 1 and i = 4, giving 1٬234٬567
                // before the digits are converted.
                if (i > 0 && (result.length() - i) % 3 == 0) {
                    sb.append('\u066c');
                }
                sb.append(c);
            }
            result = sign + sb;
        }
        return toPersianDigits(result);
    }

    /**
     * Converts Persian and Arabic-Indic digits to ASCII digits and drops every other non-digit character.
     */
    public static String normalizeDigits(String raw) {
        j_2.e(raw, "raw");
        StringBuilder sb = new StringBuilder(raw.length());
        for (int i = 0; i < raw.length(); i++) {
            char ch = raw.charAt(i);
            // Characters outside '0' to '9' are shifted down from either Arabic digit range or
            // skipped, so "۰۹۱۲ ۳-4" yields "091234" with the space and dash dropped.
            if (ch < '0' || ch >= ':') {
                if (ch >= '\u06f0' && ch < '\u06fa') {
                    ch = (char) (ch - '\u06f0' + '0');
                } else if (ch >= '\u0660' && ch < '\u066a') {
                    ch = (char) (ch - '\u0660' + '0');
                } else {
                    continue;
                }
            }
            sb.append(ch);
        }
        String string = sb.toString();
        j_2.d(string, "toString(...)");
        return string;
    }

    /**
     * Normalizes Iranian mobile number formats.
     */
    public static String normalizeIranMobile(String input) {
        String s = normalizeDigits(input);
        if (q_2.f0(s, "0098", false)) {
            s = p4.j_2.w0(s, "0098");
        } else if (q_2.f0(s, "98", false) && s.length() == 12) {
            s = p4.j_2.w0(s, "98");
        }
        // The result is null unless the final string is 11 characters long and passes the "09"
        // check; a 10-character string passing the "9" check first gains a leading '0'.
        if (s.length() == 10 && q_2.f0(s, "9", false)) {
            s = "0".concat(s);
        }
        return (s.length() == 11 && q_2.f0(s, "09", false)) ? s : null;
    }

    /**
     * Formats minutes-of-day (0-1439) as Persian time string e.g. "۰۲:۰۵".
     */
    public static final String formatMinutesOfDay(int minutesOfDay) {
        int hour = p_2.o(minutesOfDay / 60, 0, 23);
        // For 125 the hour is 2 and the minute 5, giving "02:05" in Persian digits.
        int min = minutesOfDay % 60;
        String hourStr = hour < 10 ? "0" + hour : String.valueOf(hour);
        String minStr = min < 10 ? "0" + min : String.valueOf(min);
        return toPersianDigits(hourStr + ":" + minStr);
    }

    /**
     * Maps the installing store to "bazaar", "myket" or "direct".
     */
    @SuppressWarnings("deprecation")
    public static String getInstallerName(Context context) {
        j_2.e(context, "context");
        String installerPackageName;
        try {
            PackageManager manager = context.getPackageManager();
            // API 30 and later use getInstallSourceInfo, and older versions use
            // getInstallerPackageName.
            if (Build.VERSION.SDK_INT >= 30) {
                installerPackageName = manager.getInstallSourceInfo(context.getPackageName()).getInstallingPackageName();
            } else {
                installerPackageName = manager.getInstallerPackageName(context.getPackageName());
            }
        } catch (Throwable t) {
            // A failed lookup, a null name or any unknown installer all map to "direct".
            installerPackageName = null;
        }
        return j_2.a(installerPackageName, "com.farsitel.bazaar")
                ? "bazaar"
                : j_2.a(installerPackageName, "ir.mservices.market")
                        ? "myket"
                        : "direct";
    }

    /**
     * Days since the epoch in the default time zone.
     */
    public static long currentDayNumber() {
        long nowMillis = System.currentTimeMillis();
        long offsetMillis = TimeZone.getDefault().getOffset(nowMillis);
        // Adding the zone offset moves day boundaries to local midnight, and floorDiv rounds
        // pre-epoch times down: a local time one millisecond before the epoch is day -1, where
        // plain division would give 0.
        return Math.floorDiv(nowMillis + offsetMillis,
                                    86_400_000L);
    }
}
