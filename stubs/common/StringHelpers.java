package common;

/**
 * Stand-in for the readable alias common.StringHelpers: an R8 string-concatenation outline (no
 * library class; the body is the plain concatenation it replaced).
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
