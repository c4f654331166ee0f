package X4;

import okio.ByteString;

/**
 * Stand-in for R8's short name X4.j_2: okio.ByteString (okio). It is the real class; static
 * {@code k} is EMPTY and {@code a()} is size().
 */
public class j_2 extends ByteString {
    public static final j_2 k = new j_2(ByteString.EMPTY.toByteArray());

    public j_2(byte[] data) {
        super(data);
    }

    /** size() */
    public int a() {
        return size();
    }
}
