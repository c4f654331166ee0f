package buffers;


/**
 * Alias (readable pseudo-package) of okio.RealBufferedSink (okio, a final class); wraps one. The
 * decompiled code reads its fields: {@code downstream} (sink), {@code buffer} (bufferField) and
 * {@code closed}, which is refreshed after every call made through this wrapper.
 */
public final class RealBufferedSink implements Sink {
    public final okio.RealBufferedSink real;
    public final okio.Sink downstream;
    public final Buffer buffer;
    public boolean closed;

    public RealBufferedSink(okio.RealBufferedSink real) {
        this.real = real;
        this.downstream = real.sink;
        this.buffer = new Buffer(real.bufferField);
        this.closed = real.closed;
    }

    public RealBufferedSink writeUtf8(String string) {
        real.writeUtf8(string);
        closed = real.closed;
        return this;
    }

    public RealBufferedSink emitCompleteSegments() {
        real.emitCompleteSegments();
        closed = real.closed;
        return this;
    }

    @Override
    public void write(Buffer source, long byteCount) {
        real.write(source.real, byteCount);
        closed = real.closed;
    }

    @Override
    public void flush() {
        real.flush();
        closed = real.closed;
    }

    @Override
    public void close() {
        real.close();
        closed = real.closed;
    }

    @Override
    public Timeout timeout() {
        return Timeout.of(real.timeout());
    }
}
