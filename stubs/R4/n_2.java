package R4;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Writer;

/**
 * Stand-in for R8's short name R4.n_2: okhttp3.internal.http2.Http2Connection (okhttp, internal, a
 * final class); wraps one. Field {@code D} is its writer; {@code a(2, 2, e)} is
 * close$okhttp(ErrorCode, ErrorCode, e) with R8's unboxed enums (ordinal + 1).
 */
public final class n_2 {
    public final Http2Connection real;
    public final Writer D;

    public n_2(Http2Connection real) {
        this.real = real;
        this.D = new Writer(real.getWriter());
    }

    /** close$okhttp(connectionCode, streamCode, cause); the codes are ErrorCode ordinal + 1. */
    public void a(int connectionCode, int streamCode, IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        real.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }

    /** okhttp3.internal.http2.Http2Writer; {@code p} is ping with R8's reordered arguments. */
    public static final class Writer {
        public final Http2Writer real;

        public Writer(Http2Writer real) {
            this.real = real;
        }

        /** ping(ack, payload1, payload2) */
        public void p(int payload1, int payload2, boolean ack) throws IOException {
            real.ping(ack, payload1, payload2);
        }
    }
}
