package p4;

import kotlin.text.StringsKt;

/**
 * Stand-in for R8's short name p4.q_2: kotlin.text.StringsKt (parts StringsJVM and
 * StringNumberConversions; kotlin-stdlib); each member hands on to the public facade.
 */
public final class q_2 {
    private q_2() {
    }

    /** endsWith(String, String, ignoreCase=false) (the StringsJVM part holds endsWith, not contains). */
    public static boolean Y(String s, String suffix) {
        return StringsKt.endsWith(s, suffix, false);
    }

    /** replace(String, String, String, ignoreCase=false). */
    public static String d0(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /** startsWith(String, String, boolean). */
    public static boolean f0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** toIntOrNull(String). */
    public static Integer g0(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
