package text;

import kotlin.text.StringsKt;

/** Stand-in for the readable alias text.StringHelper: kotlin.text.StringsKt (kotlin-stdlib). */
public final class StringHelper {
    private StringHelper() {
    }

    /** replace(String, String, String, ignoreCase = false). */
    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
