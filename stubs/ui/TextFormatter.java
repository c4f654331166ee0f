package ui;

/**
 * Stand-in for ui.TextFormatter, a readable name for R8's three-part string-concatenation OUTLINE
 * (no library counterpart): {@code concat(a, b, c)} is a + b + c.
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
