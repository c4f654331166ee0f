package K4;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/**
 * Stand-in for R8's short name K4.E_2: okhttp3.ResponseBody (okhttp). A ResponseBody that hands
 * every call on to the real body it wraps; {@code j()} is string().
 */
public final class E_2 extends ResponseBody {
    public final ResponseBody real;

    public E_2(ResponseBody real) {
        this.real = real;
    }

    /** Returns b itself when it already is a K4.E_2, else a wrapper around it (null for null). */
    public static E_2 wrap(ResponseBody b) {
        return b == null || b instanceof E_2 ? (E_2) b : new E_2(b);
    }

    /** string() */
    public String j() throws IOException {
        return real.string();
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public BufferedSource source() {
        return real.source();
    }

    @Override
    public void close() {
        real.close();
    }
}
