package p4;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Stand-in for R8's short name p4.j_2: kotlin.text.StringsKt (parts StringsKt__StringsKt and
 * _Strings; kotlin-stdlib); each member hands on to the public facade.
 */
public final class j_2 {
    private j_2() {
    }

    /** take(String, int). */
    public static String C0(String s, int n) {
        return StringsKt.take(s, n);
    }

    /** trim(CharSequence). */
    public static CharSequence D0(CharSequence s) {
        return StringsKt.trim(s);
    }

    /**
     * indexOf$default(CharSequence, char, startIndex, ignoreCase, mask, null) with ignoreCase removed
     * (always the default, false); mask bit 2 = startIndex defaults to 0 (Java cannot call the
     * synthetic $default, so its body is spelled out).
     */
    public static int o0(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank(CharSequence). */
    public static boolean r0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** padStart(String, int, char): R8 removed the constant pad char, '0'. */
    public static String u0(String s, int length) {
        return StringsKt.padStart(s, length, '0');
    }

    /** removePrefix(String, CharSequence). */
    public static String w0(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    /** split(CharSequence, char[], ignoreCase=false, limit=0). */
    public static List y0(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }
}
