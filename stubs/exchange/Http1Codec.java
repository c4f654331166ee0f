package exchange;

import java.lang.reflect.Field;
import okhttp3.internal.http1.Http1ExchangeCodec;

/**
 * Alias (readable pseudo-package) of okhttp3.internal.http1.Http1ExchangeCodec (okhttp, internal, a
 * final class); wraps one. The decompiled code reads its R8-inlined fields: {@code carrier} (the
 * connection, as exchange.PooledConnection), {@code sink}/{@code source} (private, wrapped as
 * buffers.RealBufferedSink/RealBufferedSource) and {@code state} (private). The private ones have
 * no accessor and are read by reflection when wrapped; {@code state} is the wrapper's own copy
 * from then on.
 */
public final class Http1Codec {
    public final Http1ExchangeCodec real;
    public final Object carrier;
    public final buffers.Sink sink;
    public final buffers.Source source;
    public int state;

    public Http1Codec(Http1ExchangeCodec real) {
        this.real = real;
        this.carrier = new PooledConnection(real.getConnection());
        this.sink = new buffers.RealBufferedSink((okio.RealBufferedSink) field(real, "sink"));
        this.source = new buffers.RealBufferedSource((okio.RealBufferedSource) field(real, "source"));
        this.state = (Integer) field(real, "state");
    }

    /** state, read from the real codec (a private field without accessor). */
    public int state() {
        this.state = (Integer) field(real, "state");
        return this.state;
    }

    /** Sets the real codec's private state (there is no public setter), and this copy. */
    public void setState(int value) {
        try {
            Field f = Http1ExchangeCodec.class.getDeclaredField("state");
            f.setAccessible(true);
            f.setInt(real, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.state = value;
    }

    private static Object field(Object o, String name) {
        try {
            Field f = Http1ExchangeCodec.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
