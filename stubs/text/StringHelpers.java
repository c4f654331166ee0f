package text;

import kotlin.text.StringsKt;

/** Stand-in for the readable alias text.StringHelpers: kotlin.text.StringsKt (kotlin-stdlib). */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static String removeSuffix(String s, CharSequence suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }
}
