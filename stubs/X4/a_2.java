package X4;

/**
 * Stand-in for R8's short name X4.a_2: okio's Base64.kt file class {@code okio.-Base64} (okio). Its
 * name cannot be written in Java, so static {@code a} (the BASE64 alphabet, getBASE64()) is read by
 * name.
 */
public final class a_2 {
    public static final byte[] a = base64();

    private a_2() {
    }

    private static byte[] base64() {
        try {
            return (byte[]) Class.forName("okio.-Base64").getMethod("getBASE64").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
