package o0;

/**
 * Stand-in for R8's short name o0.a_2: an R8 outline (no library counterpart) of the three-part
 * string building {@code new StringBuilder(a).append(b).append(c).toString()}.
 */
public final class a_2 {
    private a_2() {
    }

    public static String b(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }
}
